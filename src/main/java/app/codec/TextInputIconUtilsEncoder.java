package app.codec;

public final class TextInputIconUtilsEncoder extends EmptyEventEncoder {
    public static final TextInputIconUtilsEncoder INSTANCE = new TextInputIconUtilsEncoder();
}
