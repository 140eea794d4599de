/*
 * Shared startup: init stores the loader-specific Platform globally before logging, so later
 * Platform.get calls return it instead of null.
 */
package ol1v3.mountuifix;

import ol1v3.mountuifix.platform.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MountUIFix {

    public static final String MOD_ID = "mountuifix";
    public static final String NAME = "Mount UI Fix";

    public static final Logger LOG = LoggerFactory.getLogger(NAME);

    private MountUIFix() {
    }

    public static void init(Platform platform) {
        Platform.set(platform);
        LOG.info("{} loaded on {}", NAME, platform.loader());
    }
}
