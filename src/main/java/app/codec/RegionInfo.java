package app.codec;

public final class RegionInfo {
}
