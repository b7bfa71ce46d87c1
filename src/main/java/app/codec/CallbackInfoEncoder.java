package app.codec;

public final class CallbackInfoEncoder extends EmptyEventEncoder {
    public static final CallbackInfoEncoder INSTANCE = new CallbackInfoEncoder();
}
