package app.codec;

public final class LanguageInfoEncoder extends EmptyEventEncoder {
    public static final LanguageInfoEncoder INSTANCE = new LanguageInfoEncoder();
}
