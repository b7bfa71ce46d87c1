package app.codec;

public final class CameraInfoEncoder extends EmptyEventEncoder {
    public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();
}
