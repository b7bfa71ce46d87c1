package app.codec;

public final class FeatureInfoEncoder extends EmptyEventEncoder {
    public static final FeatureInfoEncoder INSTANCE = new FeatureInfoEncoder();
}
