package app.codec;

public final class CallbackInfo {
}
