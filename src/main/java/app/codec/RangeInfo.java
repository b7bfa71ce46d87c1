package app.codec;

public final class RangeInfo {
}
