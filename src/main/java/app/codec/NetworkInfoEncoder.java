package app.codec;

public final class NetworkInfoEncoder extends EmptyEventEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
}
