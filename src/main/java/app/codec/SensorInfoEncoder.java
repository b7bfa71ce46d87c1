package app.codec;

public final class SensorInfoEncoder extends EmptyEventEncoder {
    public static final SensorInfoEncoder INSTANCE = new SensorInfoEncoder();
}
