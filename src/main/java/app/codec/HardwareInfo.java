package app.codec;

public final class HardwareInfo {
}
