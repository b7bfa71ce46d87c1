package app.codec;

public final class ErrorInfo {
}
