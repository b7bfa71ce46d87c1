package app.codec;

public final class ThresholdInfo {
}
