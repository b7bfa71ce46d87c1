package app.codec;

public final class NetworkInfo {
}
