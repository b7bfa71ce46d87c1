package app.codec;

public final class RotationInfoEncoder extends EmptyEventEncoder {
    public static final RotationInfoEncoder INSTANCE = new RotationInfoEncoder();
}
