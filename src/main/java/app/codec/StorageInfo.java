package app.codec;

public final class StorageInfo {
}
