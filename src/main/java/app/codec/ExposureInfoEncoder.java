package app.codec;

public final class ExposureInfoEncoder extends EmptyEventEncoder {
    public static final ExposureInfoEncoder INSTANCE = new ExposureInfoEncoder();
}
