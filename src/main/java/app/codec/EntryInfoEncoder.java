package app.codec;

public final class EntryInfoEncoder extends EmptyEventEncoder {
    public static final EntryInfoEncoder INSTANCE = new EntryInfoEncoder();
}
