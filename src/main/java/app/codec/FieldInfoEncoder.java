package app.codec;

public final class FieldInfoEncoder extends EmptyEventEncoder {
    public static final FieldInfoEncoder INSTANCE = new FieldInfoEncoder();
}
