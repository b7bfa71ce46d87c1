package app.codec;

public final class FocusInfo {
}
