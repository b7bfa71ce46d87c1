package app.codec;

public final class OptionsInfoEncoder extends EmptyEventEncoder {
    public static final OptionsInfoEncoder INSTANCE = new OptionsInfoEncoder();
}
