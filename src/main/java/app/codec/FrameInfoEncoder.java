package app.codec;

public final class FrameInfoEncoder extends EmptyEventEncoder {
    public static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();
}
