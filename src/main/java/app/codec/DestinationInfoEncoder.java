package app.codec;

public final class DestinationInfoEncoder extends EmptyEventEncoder {
    public static final DestinationInfoEncoder INSTANCE = new DestinationInfoEncoder();
}
