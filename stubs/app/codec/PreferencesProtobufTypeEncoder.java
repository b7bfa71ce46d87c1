// Stand-in for the ML Kit telemetry encoder that EncoderRegistry registers for its event class; it writes nothing.
package app.codec;

public final class PreferencesProtobufTypeEncoder extends EmptyEventEncoder {
    public static final PreferencesProtobufTypeEncoder INSTANCE = new PreferencesProtobufTypeEncoder();
}
