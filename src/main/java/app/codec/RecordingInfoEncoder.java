package app.codec;

public final class RecordingInfoEncoder extends EmptyEventEncoder {
    public static final RecordingInfoEncoder INSTANCE = new RecordingInfoEncoder();
}
