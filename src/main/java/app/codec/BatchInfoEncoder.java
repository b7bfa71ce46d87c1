package app.codec;

public final class BatchInfoEncoder extends EmptyEventEncoder {
    public static final BatchInfoEncoder INSTANCE = new BatchInfoEncoder();
}
