package app.codec;

public final class AttemptInfo {
}
