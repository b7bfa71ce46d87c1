package app.codec;

public final class ThresholdInfoEncoder extends EmptyEventEncoder {
    public static final ThresholdInfoEncoder INSTANCE = new ThresholdInfoEncoder();
}
