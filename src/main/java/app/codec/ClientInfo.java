package app.codec;

public final class ClientInfo {
}
