package app.codec;

public final class NineFieldRecord {
}
