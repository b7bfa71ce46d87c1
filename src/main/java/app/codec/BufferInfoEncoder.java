package app.codec;

public final class BufferInfoEncoder extends EmptyEventEncoder {
    public static final BufferInfoEncoder INSTANCE = new BufferInfoEncoder();
}
