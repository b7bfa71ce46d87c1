package app.codec;

public final class CaptureInfo {
}
