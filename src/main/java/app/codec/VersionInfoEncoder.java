package app.codec;

public final class VersionInfoEncoder extends EmptyEventEncoder {
    public static final VersionInfoEncoder INSTANCE = new VersionInfoEncoder();
}
