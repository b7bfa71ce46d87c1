package app.codec;

public final class MemoryInfoEncoder extends EmptyEventEncoder {
    public static final MemoryInfoEncoder INSTANCE = new MemoryInfoEncoder();
}
