package app.codec;

public final class ConfidenceInfo {
}
