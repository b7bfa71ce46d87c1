package app.codec;

public final class GaugeInfoEncoder extends EmptyEventEncoder {
    public static final GaugeInfoEncoder INSTANCE = new GaugeInfoEncoder();
}
