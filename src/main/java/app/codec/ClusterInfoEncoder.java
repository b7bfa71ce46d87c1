package app.codec;

public final class ClusterInfoEncoder extends EmptyEventEncoder {
    public static final ClusterInfoEncoder INSTANCE = new ClusterInfoEncoder();
}
