package app.codec;

public final class UploadInfo {
}
