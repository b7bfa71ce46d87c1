package app.codec;

public final class ScreenInfoEncoder extends EmptyEventEncoder {
    public static final ScreenInfoEncoder INSTANCE = new ScreenInfoEncoder();
}
