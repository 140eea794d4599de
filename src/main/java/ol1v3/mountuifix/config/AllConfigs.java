package ol1v3.mountuifix.config;

import ol1v3.mountuifix.MountUIFix;

import org.jetbrains.annotations.Nullable;

import toni.lib.config.ConfigBase;
import toni.lib.config.ConfigType;

/**
 * Holds one client config instance: register creates it only on the first call, and client()
 * returns null until then, so callers must check for null.
 */
public final class AllConfigs {

    private static CClient client;

    private AllConfigs() {
    }

    @Nullable
    public static CClient client() {
        return client;
    }

    public static void register() {
        if (client == null) {
            client = ConfigBase.register(MountUIFix.MOD_ID, ConfigType.CLIENT, CClient::new);
        }
    }
}
