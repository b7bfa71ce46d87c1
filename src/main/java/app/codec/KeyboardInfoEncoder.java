package app.codec;

public final class KeyboardInfoEncoder extends EmptyEventEncoder {
    public static final KeyboardInfoEncoder INSTANCE = new KeyboardInfoEncoder();
}
