package app.codec;

public final class ColumnInfoEncoder extends EmptyEventEncoder {
    public static final ColumnInfoEncoder INSTANCE = new ColumnInfoEncoder();
}
