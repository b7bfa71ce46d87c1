// Stand-in for the ML Kit telemetry encoder that EncoderRegistry registers for its event class; it writes nothing.
package app.codec;

public final class PackedColorUtilEncoder extends EmptyEventEncoder {
    public static final PackedColorUtilEncoder INSTANCE = new PackedColorUtilEncoder();
}
