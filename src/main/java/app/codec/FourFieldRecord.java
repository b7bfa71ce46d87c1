package app.codec;

public final class FourFieldRecord {
}
