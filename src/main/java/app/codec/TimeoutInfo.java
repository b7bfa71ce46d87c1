package app.codec;

public final class TimeoutInfo {
}
