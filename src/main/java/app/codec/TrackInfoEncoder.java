package app.codec;

public final class TrackInfoEncoder extends EmptyEventEncoder {
    public static final TrackInfoEncoder INSTANCE = new TrackInfoEncoder();
}
