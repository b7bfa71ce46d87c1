package app.codec;

public final class ViewportInfo {
}
