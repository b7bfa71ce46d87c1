package app.codec;

public final class ScreenInfo {
}
