package app.codec;

public final class WindowInfo {
}
