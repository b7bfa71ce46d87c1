package app.codec;

public final class PageInfoEncoder extends EmptyEventEncoder {
    public static final PageInfoEncoder INSTANCE = new PageInfoEncoder();
}
