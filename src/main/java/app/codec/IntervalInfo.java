package app.codec;

public final class IntervalInfo {
}
