package app.codec;

public final class RectUtilEncoder extends EmptyEventEncoder {
    public static final RectUtilEncoder INSTANCE = new RectUtilEncoder();
}
