package app.codec;

public final class SegmentInfo {
}
