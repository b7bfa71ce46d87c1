package app.codec;

public final class SpanInfo {
}
