package app.codec;

public final class LabelInfoEncoder extends EmptyEventEncoder {
    public static final LabelInfoEncoder INSTANCE = new LabelInfoEncoder();
}
