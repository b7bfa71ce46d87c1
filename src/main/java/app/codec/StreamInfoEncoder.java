package app.codec;

public final class StreamInfoEncoder extends EmptyEventEncoder {
    public static final StreamInfoEncoder INSTANCE = new StreamInfoEncoder();
}
