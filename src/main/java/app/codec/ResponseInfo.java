package app.codec;

public final class ResponseInfo {
}
