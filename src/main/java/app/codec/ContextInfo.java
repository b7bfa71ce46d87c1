package app.codec;

public final class ContextInfo {
}
