package app.codec;

public final class SixFieldRecord {
}
