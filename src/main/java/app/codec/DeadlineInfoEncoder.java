package app.codec;

public final class DeadlineInfoEncoder extends EmptyEventEncoder {
    public static final DeadlineInfoEncoder INSTANCE = new DeadlineInfoEncoder();
}
