package app.codec;

public final class PowerInfoEncoder extends EmptyEventEncoder {
    public static final PowerInfoEncoder INSTANCE = new PowerInfoEncoder();
}
