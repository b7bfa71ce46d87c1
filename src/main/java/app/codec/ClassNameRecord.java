package app.codec;

public final class ClassNameRecord {
}
