package app.codec;

public final class BandwidthInfoEncoder extends EmptyEventEncoder {
    public static final BandwidthInfoEncoder INSTANCE = new BandwidthInfoEncoder();
}
