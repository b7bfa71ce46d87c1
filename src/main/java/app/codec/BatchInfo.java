package app.codec;

public final class BatchInfo {
}
