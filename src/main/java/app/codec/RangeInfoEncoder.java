package app.codec;

public final class RangeInfoEncoder extends EmptyEventEncoder {
    public static final RangeInfoEncoder INSTANCE = new RangeInfoEncoder();
}
