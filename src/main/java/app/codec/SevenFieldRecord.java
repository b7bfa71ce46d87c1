package app.codec;

public final class SevenFieldRecord {
}
