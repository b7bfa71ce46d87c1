package app.codec;

public final class PerformanceInfo {
}
