package app.codec;

public final class SessionInfoEncoder extends EmptyEventEncoder {
    public static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();
}
