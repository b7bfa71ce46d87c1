package app.codec;

public final class SchemaInfo {
}
