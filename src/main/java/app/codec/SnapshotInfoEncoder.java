package app.codec;

public final class SnapshotInfoEncoder extends EmptyEventEncoder {
    public static final SnapshotInfoEncoder INSTANCE = new SnapshotInfoEncoder();
}
