package app.codec;

public final class DensityInfoEncoder extends EmptyEventEncoder {
    public static final DensityInfoEncoder INSTANCE = new DensityInfoEncoder();
}
