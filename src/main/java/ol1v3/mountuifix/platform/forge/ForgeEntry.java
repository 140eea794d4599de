/*
 * Forge entry point: Forge constructs this class, which answers the Platform queries with Forge's own
 * and runs the shared startup, then on the client the client startup and the HUD hooks.
 */
package ol1v3.mountuifix.platform.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;

import ol1v3.mountuifix.MountUIFix;
import ol1v3.mountuifix.MountUIFixClient;
import ol1v3.mountuifix.platform.Platform;

@Mod(MountUIFix.MOD_ID)
public final class ForgeEntry implements Platform {

    public ForgeEntry() {
        MountUIFix.init(this);
        if (isClient()) {
            MountUIFixClient.init();
            ForgeClientHooks.register();
        }
    }

    @Override
    public String loader() {
        return "forge";
    }

    @Override
    public boolean isClient() {
        return FMLEnvironment.dist.isClient();
    }

    @Override
    public Path gameDir() {
        return FMLPaths.GAMEDIR.get();
    }

    @Override
    public Path configDir() {
        return FMLPaths.CONFIGDIR.get();
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
}
