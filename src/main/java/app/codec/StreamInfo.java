package app.codec;

public final class StreamInfo {
}
