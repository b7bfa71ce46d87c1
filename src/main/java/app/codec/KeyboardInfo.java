package app.codec;

public final class KeyboardInfo {
}
