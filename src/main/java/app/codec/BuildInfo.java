package app.codec;

public final class BuildInfo {
}
