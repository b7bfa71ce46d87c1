package app.codec;

public final class SelectionInfo {
}
