package app.codec;

public final class CodecInfoEncoder extends EmptyEventEncoder {
    public static final CodecInfoEncoder INSTANCE = new CodecInfoEncoder();
}
