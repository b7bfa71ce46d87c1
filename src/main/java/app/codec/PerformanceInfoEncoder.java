package app.codec;

public final class PerformanceInfoEncoder extends EmptyEventEncoder {
    public static final PerformanceInfoEncoder INSTANCE = new PerformanceInfoEncoder();
}
