package app.codec;

public final class ShardInfoEncoder extends EmptyEventEncoder {
    public static final ShardInfoEncoder INSTANCE = new ShardInfoEncoder();
}
