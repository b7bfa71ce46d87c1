package app.codec;

public final class ResolutionInfoEncoder extends EmptyEventEncoder {
    public static final ResolutionInfoEncoder INSTANCE = new ResolutionInfoEncoder();
}
