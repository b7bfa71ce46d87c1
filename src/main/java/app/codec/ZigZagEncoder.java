package app.codec;

public final class ZigZagEncoder extends EmptyEventEncoder {
    public static final ZigZagEncoder INSTANCE = new ZigZagEncoder();
}
