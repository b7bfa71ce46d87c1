package app.codec;

public final class PartitionInfoEncoder extends EmptyEventEncoder {
    public static final PartitionInfoEncoder INSTANCE = new PartitionInfoEncoder();
}
