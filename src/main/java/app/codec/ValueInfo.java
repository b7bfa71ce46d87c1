package app.codec;

public final class ValueInfo {
}
