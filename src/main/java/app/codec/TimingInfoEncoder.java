package app.codec;

public final class TimingInfoEncoder extends EmptyEventEncoder {
    public static final TimingInfoEncoder INSTANCE = new TimingInfoEncoder();
}
