package app.codec;

public final class LocationInfoEncoder extends EmptyEventEncoder {
    public static final LocationInfoEncoder INSTANCE = new LocationInfoEncoder();
}
