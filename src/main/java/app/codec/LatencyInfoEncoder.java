package app.codec;

public final class LatencyInfoEncoder extends EmptyEventEncoder {
    public static final LatencyInfoEncoder INSTANCE = new LatencyInfoEncoder();
}
