package app.codec;

public final class KeyInfoEncoder extends EmptyEventEncoder {
    public static final KeyInfoEncoder INSTANCE = new KeyInfoEncoder();
}
