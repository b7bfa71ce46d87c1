package app.codec;

public final class PointInfoEncoder extends EmptyEventEncoder {
    public static final PointInfoEncoder INSTANCE = new PointInfoEncoder();
}
