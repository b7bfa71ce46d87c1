package app.codec;

public final class RetryInfoEncoder extends EmptyEventEncoder {
    public static final RetryInfoEncoder INSTANCE = new RetryInfoEncoder();
}
