package app.codec;

public final class SessionInfo {
}
