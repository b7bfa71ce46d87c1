package app.codec;

public final class CacheInfo {
}
