/* Replacement for TxniLib's config: entries read from config/<mod>-<type>.toml, else their defaults. */
package toni.lib.config;

import java.nio.file.Path;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public abstract class ConfigBase {
    Config file;

    public abstract String getName();

    protected ConfigBool b(boolean value, String name, String... comment) { return new ConfigBool(this, value, name); }

    public static <T extends ConfigBase> T register(String modId, ConfigType type, Supplier<T> factory) {
        T config = factory.get();
        Path path = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
        config.file = new TomlParser().parse(path, FileNotFoundAction.READ_NOTHING);
        return config;
    }

    public record ConfigBool(ConfigBase config, boolean value, String name) {
        public boolean get() { return config.file.getOrElse(name, value); }
    }
}
