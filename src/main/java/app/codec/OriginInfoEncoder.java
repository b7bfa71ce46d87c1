package app.codec;

public final class OriginInfoEncoder extends EmptyEventEncoder {
    public static final OriginInfoEncoder INSTANCE = new OriginInfoEncoder();
}
