package app.codec;

public final class SelectionInfoEncoder extends EmptyEventEncoder {
    public static final SelectionInfoEncoder INSTANCE = new SelectionInfoEncoder();
}
