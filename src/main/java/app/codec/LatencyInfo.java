package app.codec;

public final class LatencyInfo {
}
