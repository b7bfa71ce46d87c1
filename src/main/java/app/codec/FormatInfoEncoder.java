package app.codec;

public final class FormatInfoEncoder extends EmptyEventEncoder {
    public static final FormatInfoEncoder INSTANCE = new FormatInfoEncoder();
}
