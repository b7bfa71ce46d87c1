package app.codec;

public final class BlockInfoEncoder extends EmptyEventEncoder {
    public static final BlockInfoEncoder INSTANCE = new BlockInfoEncoder();
}
