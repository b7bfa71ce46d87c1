package app.codec;

public final class SampleInfoEncoder extends EmptyEventEncoder {
    public static final SampleInfoEncoder INSTANCE = new SampleInfoEncoder();
}
