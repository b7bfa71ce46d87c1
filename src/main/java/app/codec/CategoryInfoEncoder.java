package app.codec;

public final class CategoryInfoEncoder extends EmptyEventEncoder {
    public static final CategoryInfoEncoder INSTANCE = new CategoryInfoEncoder();
}
