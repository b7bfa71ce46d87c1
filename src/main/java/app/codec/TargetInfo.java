package app.codec;

public final class TargetInfo {
}
