package app.codec;

public final class PreferencesProtobufTypeEncoder extends EmptyEventEncoder {
    public static final PreferencesProtobufTypeEncoder INSTANCE = new PreferencesProtobufTypeEncoder();
}
