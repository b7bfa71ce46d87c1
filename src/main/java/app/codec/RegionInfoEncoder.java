package app.codec;

public final class RegionInfoEncoder extends EmptyEventEncoder {
    public static final RegionInfoEncoder INSTANCE = new RegionInfoEncoder();
}
