package app.codec;

public final class TraceInfoEncoder extends EmptyEventEncoder {
    public static final TraceInfoEncoder INSTANCE = new TraceInfoEncoder();
}
