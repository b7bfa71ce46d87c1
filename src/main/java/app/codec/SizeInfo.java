package app.codec;

public final class SizeInfo {
}
