package app.codec;

public final class DownloadInfo {
}
