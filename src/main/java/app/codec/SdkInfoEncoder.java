package app.codec;

public final class SdkInfoEncoder extends EmptyEventEncoder {
    public static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();
}
