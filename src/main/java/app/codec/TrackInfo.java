package app.codec;

public final class TrackInfo {
}
