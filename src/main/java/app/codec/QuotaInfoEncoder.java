package app.codec;

public final class QuotaInfoEncoder extends EmptyEventEncoder {
    public static final QuotaInfoEncoder INSTANCE = new QuotaInfoEncoder();
}
