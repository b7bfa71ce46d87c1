package app.codec;

public final class BucketInfoEncoder extends EmptyEventEncoder {
    public static final BucketInfoEncoder INSTANCE = new BucketInfoEncoder();
}
