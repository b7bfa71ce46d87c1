package app.codec;

public final class DisplayInfoEncoder extends EmptyEventEncoder {
    public static final DisplayInfoEncoder INSTANCE = new DisplayInfoEncoder();
}
