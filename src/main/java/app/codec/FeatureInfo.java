package app.codec;

public final class FeatureInfo {
}
