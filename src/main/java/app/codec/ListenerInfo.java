package app.codec;

public final class ListenerInfo {
}
