package app.codec;

public final class ShadedProtobufTypeEncoder extends EmptyEventEncoder {
    public static final ShadedProtobufTypeEncoder INSTANCE = new ShadedProtobufTypeEncoder();
}
