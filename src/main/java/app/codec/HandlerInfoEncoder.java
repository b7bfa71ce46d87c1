package app.codec;

public final class HandlerInfoEncoder extends EmptyEventEncoder {
    public static final HandlerInfoEncoder INSTANCE = new HandlerInfoEncoder();
}
