package app.codec;

public final class HistogramInfoEncoder extends EmptyEventEncoder {
    public static final HistogramInfoEncoder INSTANCE = new HistogramInfoEncoder();
}
