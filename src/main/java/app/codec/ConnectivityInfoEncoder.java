package app.codec;

public final class ConnectivityInfoEncoder extends EmptyEventEncoder {
    public static final ConnectivityInfoEncoder INSTANCE = new ConnectivityInfoEncoder();
}
