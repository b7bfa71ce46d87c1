package app.codec;

public final class PointInfo {
}
