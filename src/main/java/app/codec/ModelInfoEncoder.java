package app.codec;

public final class ModelInfoEncoder extends EmptyEventEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
}
