/* Stand-in for Forge's HUD: draws a frame of overlays, printing the bars it draws. */
package net.minecraftforge.client.gui.overlay;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeGui {
    public Minecraft getMinecraft() { return Minecraft.getInstance(); }
    public boolean shouldDrawSurvivalElements() { return getMinecraft().gameMode.hasExperience(); }
    public void setupOverlayRenderState(boolean blend, boolean depthTest) {}
    public void renderFood(int width, int height, GuiGraphics graphics) { System.out.println("food bar"); }
    public void renderExperienceBar(GuiGraphics graphics, int x) { System.out.println("experience bar at x=" + x); }

    public void render(List<NamedGuiOverlay> overlays) {
        GuiGraphics graphics = new GuiGraphics();
        for (NamedGuiOverlay overlay : overlays) {
            if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(overlay))) {
                System.out.println(overlay.id() + " canceled");
            } else {
                // Screen size is fixed at 320 by 240 and partial tick at 0, unlike Forge, which
                // passes the window's size.
                overlay.overlay().render(this, graphics, 0F, 320, 240);
            }
        }
    }
}
