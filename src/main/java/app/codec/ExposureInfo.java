package app.codec;

public final class ExposureInfo {
}
