package app.codec;

public final class ControlInfoEncoder extends EmptyEventEncoder {
    public static final ControlInfoEncoder INSTANCE = new ControlInfoEncoder();
}
