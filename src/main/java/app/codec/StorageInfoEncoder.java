package app.codec;

public final class StorageInfoEncoder extends EmptyEventEncoder {
    public static final StorageInfoEncoder INSTANCE = new StorageInfoEncoder();
}
