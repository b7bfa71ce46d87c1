package app.codec;

public final class RotationInfo {
}
