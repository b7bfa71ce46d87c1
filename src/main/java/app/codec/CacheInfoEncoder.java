package app.codec;

public final class CacheInfoEncoder extends EmptyEventEncoder {
    public static final CacheInfoEncoder INSTANCE = new CacheInfoEncoder();
}
