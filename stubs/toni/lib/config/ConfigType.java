/* Stand-in for TxniLib's config types. */
package toni.lib.config;

public enum ConfigType {
    CLIENT
}
