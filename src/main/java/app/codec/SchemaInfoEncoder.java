package app.codec;

public final class SchemaInfoEncoder extends EmptyEventEncoder {
    public static final SchemaInfoEncoder INSTANCE = new SchemaInfoEncoder();
}
