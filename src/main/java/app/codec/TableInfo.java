package app.codec;

public final class TableInfo {
}
