package app.codec;

public final class ValueInfoEncoder extends EmptyEventEncoder {
    public static final ValueInfoEncoder INSTANCE = new ValueInfoEncoder();
}
