package app.codec;

public final class TagInfoEncoder extends EmptyEventEncoder {
    public static final TagInfoEncoder INSTANCE = new TagInfoEncoder();
}
