package app.codec;

public final class ReleaseInfoEncoder extends EmptyEventEncoder {
    public static final ReleaseInfoEncoder INSTANCE = new ReleaseInfoEncoder();
}
