package app.codec;

public final class ModeInfoEncoder extends EmptyEventEncoder {
    public static final ModeInfoEncoder INSTANCE = new ModeInfoEncoder();
}
