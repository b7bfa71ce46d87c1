package app.codec;

public final class WireDecoderEncoder extends EmptyEventEncoder {
    public static final WireDecoderEncoder INSTANCE = new WireDecoderEncoder();
}
