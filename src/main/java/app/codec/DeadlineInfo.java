package app.codec;

public final class DeadlineInfo {
}
