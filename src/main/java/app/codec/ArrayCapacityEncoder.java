package app.codec;

public final class ArrayCapacityEncoder extends EmptyEventEncoder {
    public static final ArrayCapacityEncoder INSTANCE = new ArrayCapacityEncoder();
}
