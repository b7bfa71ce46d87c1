package app.codec;

public final class EnvironmentInfo {
}
