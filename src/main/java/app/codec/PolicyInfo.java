package app.codec;

public final class PolicyInfo {
}
