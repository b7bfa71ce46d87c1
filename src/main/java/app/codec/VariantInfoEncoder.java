package app.codec;

public final class VariantInfoEncoder extends EmptyEventEncoder {
    public static final VariantInfoEncoder INSTANCE = new VariantInfoEncoder();
}
