package app.codec;

public final class SpanInfoEncoder extends EmptyEventEncoder {
    public static final SpanInfoEncoder INSTANCE = new SpanInfoEncoder();
}
