package app.codec;

public final class ModeInfo {
}
