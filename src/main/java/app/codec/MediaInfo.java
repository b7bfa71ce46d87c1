package app.codec;

public final class MediaInfo {
}
