package app.codec;

public final class ThroughputInfoEncoder extends EmptyEventEncoder {
    public static final ThroughputInfoEncoder INSTANCE = new ThroughputInfoEncoder();
}
