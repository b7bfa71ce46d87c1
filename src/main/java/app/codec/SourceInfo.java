package app.codec;

public final class SourceInfo {
}
