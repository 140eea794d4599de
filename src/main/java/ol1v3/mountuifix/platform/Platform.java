package ol1v3.mountuifix.platform;

import java.nio.file.Path;

/**
 * Abstracts loader queries behind one implementation that set stores and get returns; get yields
 * null before set.
 */
public interface Platform {

    String loader();

    boolean isClient();

    Path gameDir();

    Path configDir();

    boolean isModLoaded(String modId);

    static Platform get() {
        return Holder.current;
    }

    static void set(Platform platform) {
        Holder.current = platform;
    }

    /**
     * A nested class holds the field because interface fields are implicitly final.
     */
    final class Holder {
        private static volatile Platform current;

        private Holder() {
        }
    }
}
