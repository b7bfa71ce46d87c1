package app.codec;

public final class HistogramInfo {
}
