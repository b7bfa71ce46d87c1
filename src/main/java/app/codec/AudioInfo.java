package app.codec;

public final class AudioInfo {
}
