package app.codec;

public final class IndexInfoEncoder extends EmptyEventEncoder {
    public static final IndexInfoEncoder INSTANCE = new IndexInfoEncoder();
}
