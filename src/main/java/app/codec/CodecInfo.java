package app.codec;

public final class CodecInfo {
}
