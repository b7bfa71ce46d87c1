package app.codec;

public final class ChunkInfo {
}
