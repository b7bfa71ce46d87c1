package app.codec;

public final class ClipboardInfo {
}
