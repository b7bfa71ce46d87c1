package app.codec;

public final class GaugeInfo {
}
