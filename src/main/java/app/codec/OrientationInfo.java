package app.codec;

public final class OrientationInfo {
}
