package app.codec;

public final class ConfidenceInfoEncoder extends EmptyEventEncoder {
    public static final ConfidenceInfoEncoder INSTANCE = new ConfidenceInfoEncoder();
}
