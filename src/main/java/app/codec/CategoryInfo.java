package app.codec;

public final class CategoryInfo {
}
