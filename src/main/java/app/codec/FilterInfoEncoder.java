package app.codec;

public final class FilterInfoEncoder extends EmptyEventEncoder {
    public static final FilterInfoEncoder INSTANCE = new FilterInfoEncoder();
}
