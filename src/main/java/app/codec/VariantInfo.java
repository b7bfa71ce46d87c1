package app.codec;

public final class VariantInfo {
}
