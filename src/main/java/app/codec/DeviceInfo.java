package app.codec;

public final class DeviceInfo {
}
