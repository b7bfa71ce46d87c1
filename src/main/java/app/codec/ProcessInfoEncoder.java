package app.codec;

public final class ProcessInfoEncoder extends EmptyEventEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
}
