package app.codec;

public final class PayloadInfoEncoder extends EmptyEventEncoder {
    public static final PayloadInfoEncoder INSTANCE = new PayloadInfoEncoder();
}
