package app.codec;

public final class ImageInfoEncoder extends EmptyEventEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
}
