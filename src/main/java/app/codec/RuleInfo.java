package app.codec;

public final class RuleInfo {
}
