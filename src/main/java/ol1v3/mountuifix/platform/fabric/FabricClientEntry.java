/*
 * Fabric client entry point that hands off to the shared client initialization.
 */
package ol1v3.mountuifix.platform.fabric;

import net.fabricmc.api.ClientModInitializer;

import ol1v3.mountuifix.MountUIFixClient;

public final class FabricClientEntry implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MountUIFixClient.init();
    }
}
