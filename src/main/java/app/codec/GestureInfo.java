package app.codec;

public final class GestureInfo {
}
