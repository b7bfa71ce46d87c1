package app.codec;

public final class BackoffInfoEncoder extends EmptyEventEncoder {
    public static final BackoffInfoEncoder INSTANCE = new BackoffInfoEncoder();
}
