package app.codec;

public final class PageInfo {
}
