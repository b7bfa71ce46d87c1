package app.codec;

public final class SecondarySettingsEncoder extends EmptyEventEncoder {
    public static final SecondarySettingsEncoder INSTANCE = new SecondarySettingsEncoder();
}
