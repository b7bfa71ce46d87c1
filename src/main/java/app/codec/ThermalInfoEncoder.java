package app.codec;

public final class ThermalInfoEncoder extends EmptyEventEncoder {
    public static final ThermalInfoEncoder INSTANCE = new ThermalInfoEncoder();
}
