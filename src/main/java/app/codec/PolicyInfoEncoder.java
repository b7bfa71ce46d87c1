package app.codec;

public final class PolicyInfoEncoder extends EmptyEventEncoder {
    public static final PolicyInfoEncoder INSTANCE = new PolicyInfoEncoder();
}
