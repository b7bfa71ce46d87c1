package app.codec;

public final class KeyInfo {
}
