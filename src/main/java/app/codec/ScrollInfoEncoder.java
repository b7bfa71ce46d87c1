package app.codec;

public final class ScrollInfoEncoder extends EmptyEventEncoder {
    public static final ScrollInfoEncoder INSTANCE = new ScrollInfoEncoder();
}
