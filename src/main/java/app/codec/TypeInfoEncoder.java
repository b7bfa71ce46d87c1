package app.codec;

public final class TypeInfoEncoder extends EmptyEventEncoder {
    public static final TypeInfoEncoder INSTANCE = new TypeInfoEncoder();
}
