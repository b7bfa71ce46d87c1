package app.codec;

public final class AttemptInfoEncoder extends EmptyEventEncoder {
    public static final AttemptInfoEncoder INSTANCE = new AttemptInfoEncoder();
}
