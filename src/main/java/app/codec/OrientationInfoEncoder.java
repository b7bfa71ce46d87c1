package app.codec;

public final class OrientationInfoEncoder extends EmptyEventEncoder {
    public static final OrientationInfoEncoder INSTANCE = new OrientationInfoEncoder();
}
