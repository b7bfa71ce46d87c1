package config;

/** The values that a ConfigKey is made of. */
public final class ConfigKeyBuilder {
    public Object account;
    public Object enabled;
    public Object settings;
    public Object startKey;
    public Object endKey;
}
