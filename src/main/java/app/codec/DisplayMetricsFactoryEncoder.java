package app.codec;

public final class DisplayMetricsFactoryEncoder extends EmptyEventEncoder {
    public static final DisplayMetricsFactoryEncoder INSTANCE = new DisplayMetricsFactoryEncoder();
}
