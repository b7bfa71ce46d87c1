package app.codec;

public final class FormatInfo {
}
