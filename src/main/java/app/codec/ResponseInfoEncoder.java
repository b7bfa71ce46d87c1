package app.codec;

public final class ResponseInfoEncoder extends EmptyEventEncoder {
    public static final ResponseInfoEncoder INSTANCE = new ResponseInfoEncoder();
}
