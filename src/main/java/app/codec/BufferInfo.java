package app.codec;

public final class BufferInfo {
}
