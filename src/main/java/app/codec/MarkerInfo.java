package app.codec;

public final class MarkerInfo {
}
