package app.codec;

public final class TagInfo {
}
