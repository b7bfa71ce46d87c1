package app.codec;

public final class ShardInfo {
}
