package app.codec;

public final class RequestInfo {
}
