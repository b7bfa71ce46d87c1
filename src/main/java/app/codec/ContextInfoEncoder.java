package app.codec;

public final class ContextInfoEncoder extends EmptyEventEncoder {
    public static final ContextInfoEncoder INSTANCE = new ContextInfoEncoder();
}
