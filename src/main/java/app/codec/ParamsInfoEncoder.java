package app.codec;

public final class ParamsInfoEncoder extends EmptyEventEncoder {
    public static final ParamsInfoEncoder INSTANCE = new ParamsInfoEncoder();
}
