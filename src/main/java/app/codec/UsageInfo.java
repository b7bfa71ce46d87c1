package app.codec;

public final class UsageInfo {
}
