package app.codec;

public final class LineInfoEncoder extends EmptyEventEncoder {
    public static final LineInfoEncoder INSTANCE = new LineInfoEncoder();
}
