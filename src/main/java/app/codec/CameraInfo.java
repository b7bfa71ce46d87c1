package app.codec;

public final class CameraInfo {
}
