package app.codec;

public final class StateInfoEncoder extends EmptyEventEncoder {
    public static final StateInfoEncoder INSTANCE = new StateInfoEncoder();
}
