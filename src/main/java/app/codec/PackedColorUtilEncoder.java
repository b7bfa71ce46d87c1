package app.codec;

public final class PackedColorUtilEncoder extends EmptyEventEncoder {
    public static final PackedColorUtilEncoder INSTANCE = new PackedColorUtilEncoder();
}
