package app.codec;

public final class ControlInfo {
}
