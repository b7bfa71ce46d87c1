package app.codec;

public final class ClipboardInfoEncoder extends EmptyEventEncoder {
    public static final ClipboardInfoEncoder INSTANCE = new ClipboardInfoEncoder();
}
