package app.codec;

public final class CounterInfoEncoder extends EmptyEventEncoder {
    public static final CounterInfoEncoder INSTANCE = new CounterInfoEncoder();
}
