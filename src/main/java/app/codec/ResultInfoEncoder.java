package app.codec;

public final class ResultInfoEncoder extends EmptyEventEncoder {
    public static final ResultInfoEncoder INSTANCE = new ResultInfoEncoder();
}
