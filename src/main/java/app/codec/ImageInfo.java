package app.codec;

public final class ImageInfo {
}
