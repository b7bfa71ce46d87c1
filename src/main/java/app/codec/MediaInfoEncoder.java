package app.codec;

public final class MediaInfoEncoder extends EmptyEventEncoder {
    public static final MediaInfoEncoder INSTANCE = new MediaInfoEncoder();
}
