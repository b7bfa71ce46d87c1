package app.codec;

public final class SegmentInfoEncoder extends EmptyEventEncoder {
    public static final SegmentInfoEncoder INSTANCE = new SegmentInfoEncoder();
}
