package app.codec;

public final class TouchInfo {
}
