package app.codec;

public final class ColumnInfo {
}
