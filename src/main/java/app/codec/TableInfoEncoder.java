package app.codec;

public final class TableInfoEncoder extends EmptyEventEncoder {
    public static final TableInfoEncoder INSTANCE = new TableInfoEncoder();
}
