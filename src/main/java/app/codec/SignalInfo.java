package app.codec;

public final class SignalInfo {
}
