package app.codec;

public final class LensInfo {
}
