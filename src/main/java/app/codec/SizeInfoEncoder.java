package app.codec;

public final class SizeInfoEncoder extends EmptyEventEncoder {
    public static final SizeInfoEncoder INSTANCE = new SizeInfoEncoder();
}
