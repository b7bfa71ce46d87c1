package app.codec;

public final class LocaleInfoEncoder extends EmptyEventEncoder {
    public static final LocaleInfoEncoder INSTANCE = new LocaleInfoEncoder();
}
