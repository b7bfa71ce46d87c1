package app.codec;

public final class GestureInfoEncoder extends EmptyEventEncoder {
    public static final GestureInfoEncoder INSTANCE = new GestureInfoEncoder();
}
