package app.codec;

public final class OutputInfoEncoder extends EmptyEventEncoder {
    public static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();
}
