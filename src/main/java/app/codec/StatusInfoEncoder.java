package app.codec;

public final class StatusInfoEncoder extends EmptyEventEncoder {
    public static final StatusInfoEncoder INSTANCE = new StatusInfoEncoder();
}
