package app.codec;

public final class RowInfoEncoder extends EmptyEventEncoder {
    public static final RowInfoEncoder INSTANCE = new RowInfoEncoder();
}
