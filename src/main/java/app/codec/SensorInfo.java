package app.codec;

public final class SensorInfo {
}
