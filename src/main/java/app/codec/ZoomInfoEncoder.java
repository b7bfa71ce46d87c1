package app.codec;

public final class ZoomInfoEncoder extends EmptyEventEncoder {
    public static final ZoomInfoEncoder INSTANCE = new ZoomInfoEncoder();
}
