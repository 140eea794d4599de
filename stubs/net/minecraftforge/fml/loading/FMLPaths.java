/* Stand-in for Forge's folders: the working directory and its config/. */
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR, CONFIGDIR;

    public Path get() { return this == GAMEDIR ? Path.of("").toAbsolutePath() : GAMEDIR.get().resolve("config"); }
}
