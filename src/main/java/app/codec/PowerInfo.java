package app.codec;

public final class PowerInfo {
}
