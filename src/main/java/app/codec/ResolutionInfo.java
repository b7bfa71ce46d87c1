package app.codec;

public final class ResolutionInfo {
}
