package app.codec;

public final class ProcessInfo {
}
