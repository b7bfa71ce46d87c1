package app.codec;

public final class ConsentInfoEncoder extends EmptyEventEncoder {
    public static final ConsentInfoEncoder INSTANCE = new ConsentInfoEncoder();
}
