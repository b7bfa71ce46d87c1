package app.codec;

public final class RetryInfo {
}
