package app.codec;

public final class TimeoutInfoEncoder extends EmptyEventEncoder {
    public static final TimeoutInfoEncoder INSTANCE = new TimeoutInfoEncoder();
}
