package app.codec;

public final class RequestInfoEncoder extends EmptyEventEncoder {
    public static final RequestInfoEncoder INSTANCE = new RequestInfoEncoder();
}
