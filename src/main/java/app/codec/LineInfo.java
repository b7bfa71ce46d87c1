package app.codec;

public final class LineInfo {
}
