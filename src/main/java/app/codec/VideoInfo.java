package app.codec;

public final class VideoInfo {
}
