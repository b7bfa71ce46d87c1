package app.codec;

public final class ThermalInfo {
}
