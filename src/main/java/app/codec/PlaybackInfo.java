package app.codec;

public final class PlaybackInfo {
}
