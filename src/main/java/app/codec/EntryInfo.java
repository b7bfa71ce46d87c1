package app.codec;

public final class EntryInfo {
}
