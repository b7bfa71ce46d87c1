package app.codec;

public final class IndexInfo {
}
