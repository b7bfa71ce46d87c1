package app.codec;

public final class BatteryInfo {
}
