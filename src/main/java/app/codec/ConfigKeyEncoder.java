package app.codec;

public final class ConfigKeyEncoder extends EmptyEventEncoder {
    public static final ConfigKeyEncoder INSTANCE = new ConfigKeyEncoder();
}
