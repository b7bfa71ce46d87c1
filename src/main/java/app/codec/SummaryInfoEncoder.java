package app.codec;

public final class SummaryInfoEncoder extends EmptyEventEncoder {
    public static final SummaryInfoEncoder INSTANCE = new SummaryInfoEncoder();
}
