package app.codec;

public final class KindInfoEncoder extends EmptyEventEncoder {
    public static final KindInfoEncoder INSTANCE = new KindInfoEncoder();
}
