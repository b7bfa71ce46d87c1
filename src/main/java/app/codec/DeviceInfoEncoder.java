package app.codec;

public final class DeviceInfoEncoder extends EmptyEventEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
}
