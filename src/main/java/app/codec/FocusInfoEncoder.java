package app.codec;

public final class FocusInfoEncoder extends EmptyEventEncoder {
    public static final FocusInfoEncoder INSTANCE = new FocusInfoEncoder();
}
