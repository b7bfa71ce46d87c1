package app.codec;

public final class ErrorInfoEncoder extends EmptyEventEncoder {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
}
