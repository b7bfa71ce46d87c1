package app.codec;

public final class ChunkInfoEncoder extends EmptyEventEncoder {
    public static final ChunkInfoEncoder INSTANCE = new ChunkInfoEncoder();
}
