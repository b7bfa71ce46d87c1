package app.codec;

public final class BatteryInfoEncoder extends EmptyEventEncoder {
    public static final BatteryInfoEncoder INSTANCE = new BatteryInfoEncoder();
}
