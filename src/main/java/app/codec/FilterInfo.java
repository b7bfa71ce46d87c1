package app.codec;

public final class FilterInfo {
}
