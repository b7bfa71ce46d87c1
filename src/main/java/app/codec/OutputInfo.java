package app.codec;

public final class OutputInfo {
}
