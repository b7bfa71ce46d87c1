package app.codec;

public final class FrameInfo {
}
