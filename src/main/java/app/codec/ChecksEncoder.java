package app.codec;

public final class ChecksEncoder extends EmptyEventEncoder {
    public static final ChecksEncoder INSTANCE = new ChecksEncoder();
}
