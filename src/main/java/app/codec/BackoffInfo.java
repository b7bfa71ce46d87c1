package app.codec;

public final class BackoffInfo {
}
