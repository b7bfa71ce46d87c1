package app.codec;

public final class TwoEventRecord {
}
