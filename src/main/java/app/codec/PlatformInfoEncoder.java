package app.codec;

public final class PlatformInfoEncoder extends EmptyEventEncoder {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
}
