package app.codec;

public final class VideoInfoEncoder extends EmptyEventEncoder {
    public static final VideoInfoEncoder INSTANCE = new VideoInfoEncoder();
}
