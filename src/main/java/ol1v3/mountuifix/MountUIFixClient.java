/*
 * Client startup: registers the client config, then logs that the client side is ready.
 */
package ol1v3.mountuifix;

import ol1v3.mountuifix.config.AllConfigs;

public final class MountUIFixClient {

    private MountUIFixClient() {
    }

    public static void init() {
        AllConfigs.register();
        MountUIFix.LOG.info("{} client ready", MountUIFix.NAME);
    }
}
