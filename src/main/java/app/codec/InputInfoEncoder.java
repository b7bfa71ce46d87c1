package app.codec;

public final class InputInfoEncoder extends EmptyEventEncoder {
    public static final InputInfoEncoder INSTANCE = new InputInfoEncoder();
}
