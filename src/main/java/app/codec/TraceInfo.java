package app.codec;

public final class TraceInfo {
}
