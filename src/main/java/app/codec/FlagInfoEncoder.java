package app.codec;

public final class FlagInfoEncoder extends EmptyEventEncoder {
    public static final FlagInfoEncoder INSTANCE = new FlagInfoEncoder();
}
