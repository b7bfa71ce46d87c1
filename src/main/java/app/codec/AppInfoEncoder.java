package app.codec;

public final class AppInfoEncoder extends EmptyEventEncoder {
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();
}
