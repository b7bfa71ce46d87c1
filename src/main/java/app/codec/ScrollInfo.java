package app.codec;

public final class ScrollInfo {
}
