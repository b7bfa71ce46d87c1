package app.codec;

public final class DownloadInfoEncoder extends EmptyEventEncoder {
    public static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();
}
