package app.codec;

public final class IntervalInfoEncoder extends EmptyEventEncoder {
    public static final IntervalInfoEncoder INSTANCE = new IntervalInfoEncoder();
}
