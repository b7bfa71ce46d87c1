package app.codec;

public final class PlaybackInfoEncoder extends EmptyEventEncoder {
    public static final PlaybackInfoEncoder INSTANCE = new PlaybackInfoEncoder();
}
