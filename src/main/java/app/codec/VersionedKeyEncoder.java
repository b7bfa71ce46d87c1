package app.codec;

public final class VersionedKeyEncoder extends EmptyEventEncoder {
    public static final VersionedKeyEncoder INSTANCE = new VersionedKeyEncoder();
}
