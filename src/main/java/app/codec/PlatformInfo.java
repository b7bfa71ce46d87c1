package app.codec;

public final class PlatformInfo {
}
