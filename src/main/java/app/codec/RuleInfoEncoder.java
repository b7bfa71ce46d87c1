package app.codec;

public final class RuleInfoEncoder extends EmptyEventEncoder {
    public static final RuleInfoEncoder INSTANCE = new RuleInfoEncoder();
}
