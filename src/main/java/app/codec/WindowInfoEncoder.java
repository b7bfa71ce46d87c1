package app.codec;

public final class WindowInfoEncoder extends EmptyEventEncoder {
    public static final WindowInfoEncoder INSTANCE = new WindowInfoEncoder();
}
