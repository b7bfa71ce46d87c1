package app.codec;

public final class CaptureInfoEncoder extends EmptyEventEncoder {
    public static final CaptureInfoEncoder INSTANCE = new CaptureInfoEncoder();
}
