package app.codec;

public final class ThreeFieldRecord {
}
