package app.codec;

public final class ZoomInfo {
}
