package app.codec;

public final class UploadInfoEncoder extends EmptyEventEncoder {
    public static final UploadInfoEncoder INSTANCE = new UploadInfoEncoder();
}
