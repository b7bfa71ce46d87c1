package app.codec;

public final class WindowTransitionHandlerEncoder extends EmptyEventEncoder {
    public static final WindowTransitionHandlerEncoder INSTANCE = new WindowTransitionHandlerEncoder();
}
