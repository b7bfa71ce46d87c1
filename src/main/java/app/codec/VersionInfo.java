package app.codec;

public final class VersionInfo {
}
