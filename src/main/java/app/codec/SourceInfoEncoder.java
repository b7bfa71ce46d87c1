package app.codec;

public final class SourceInfoEncoder extends EmptyEventEncoder {
    public static final SourceInfoEncoder INSTANCE = new SourceInfoEncoder();
}
