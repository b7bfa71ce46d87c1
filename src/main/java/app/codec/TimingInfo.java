package app.codec;

public final class TimingInfo {
}
