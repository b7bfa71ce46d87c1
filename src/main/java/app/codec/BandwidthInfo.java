package app.codec;

public final class BandwidthInfo {
}
