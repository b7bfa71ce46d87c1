package app.codec;

public final class LensInfoEncoder extends EmptyEventEncoder {
    public static final LensInfoEncoder INSTANCE = new LensInfoEncoder();
}
