package app.codec;

public final class InputInfo {
}
