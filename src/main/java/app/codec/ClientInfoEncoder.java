package app.codec;

public final class ClientInfoEncoder extends EmptyEventEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
}
