package app.codec;

public final class SingleFieldRecord {
}
