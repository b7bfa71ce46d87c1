package app.codec;

public final class StateInfo {
}
