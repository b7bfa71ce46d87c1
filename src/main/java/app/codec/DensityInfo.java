package app.codec;

public final class DensityInfo {
}
