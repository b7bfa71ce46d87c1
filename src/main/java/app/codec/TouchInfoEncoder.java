package app.codec;

public final class TouchInfoEncoder extends EmptyEventEncoder {
    public static final TouchInfoEncoder INSTANCE = new TouchInfoEncoder();
}
