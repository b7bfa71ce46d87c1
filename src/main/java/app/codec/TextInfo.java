package app.codec;

public final class TextInfo {
}
