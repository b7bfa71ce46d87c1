// Stand-in for CameraX's pair of use-case configs to merge (the extended and the default).
package app.config;

public final class ConfigPair {
    public final Object primaryConfig;
    public final Object secondaryConfig;

    public ConfigPair(Object primaryConfig, Object secondaryConfig) {
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }
}
