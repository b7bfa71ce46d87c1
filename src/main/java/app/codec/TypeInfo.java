package app.codec;

public final class TypeInfo {
}
