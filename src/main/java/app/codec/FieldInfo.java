package app.codec;

public final class FieldInfo {
}
