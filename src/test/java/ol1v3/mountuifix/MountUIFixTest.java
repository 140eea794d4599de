/*
 * Drives the stub game start twice in one JVM: first as Fabric, then as Forge with eight HUD
 * frames while standard output is captured. It then checks the bars printed, the Platform answers
 * and the frame counters that MountHud keeps.
 */
package ol1v3.mountuifix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import ol1v3.mountuifix.client.MountHud;
import ol1v3.mountuifix.config.AllConfigs;
import ol1v3.mountuifix.platform.Platform;

import org.junit.Test;

public class MountUIFixTest {

    @Test
    public void ridingHudOnFabricThenForge() {
        Main.main(new String[] {"fabric"});
        assertNull(Platform.get());
        assertNotNull(AllConfigs.client());

        // Keeps the real stream so the Forge run's prints can be captured and restored afterwards;
        // the Fabric run's prints are not captured.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"forge", "horse", "horse,jump", "horse,charge", "horse,cooldown", "horse,creative",
                "horse,hidegui", "pig", "on-foot"});
        System.setOut(console);
        // Only the first frame and the start of the second are checked.
        assertTrue(out.toString().startsWith("-- horse\nfood bar\nminecraft:jump_bar canceled\n"
                + "experience bar at x=69\n-- horse,jump\nfood bar\n--"));

        assertEquals("forge", Platform.get().loader());
        assertTrue(Platform.get().isClient() && Platform.get().isModLoaded(MountUIFix.MOD_ID));
        assertEquals(5, MountHud.foodFrames);
        assertEquals(1, MountHud.experienceFrames);
        assertEquals(4, MountHud.jumpFrames);
    }
}
