package app.codec;

public final class TextInfoEncoder extends EmptyEventEncoder {
    public static final TextInfoEncoder INSTANCE = new TextInfoEncoder();
}
