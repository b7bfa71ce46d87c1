package app.codec;

public final class TargetInfoEncoder extends EmptyEventEncoder {
    public static final TargetInfoEncoder INSTANCE = new TargetInfoEncoder();
}
