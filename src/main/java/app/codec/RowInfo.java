package app.codec;

public final class RowInfo {
}
