package app.codec;

public final class ThreadInfo {
}
