package app.codec;

public final class MarkerInfoEncoder extends EmptyEventEncoder {
    public static final MarkerInfoEncoder INSTANCE = new MarkerInfoEncoder();
}
