package app.codec;

public final class ConnectivityInfo {
}
