package app.codec;

public final class ThreadInfoEncoder extends EmptyEventEncoder {
    public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();
}
