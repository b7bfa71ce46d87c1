package app.codec;

public final class MemoryInfo {
}
