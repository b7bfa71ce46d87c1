package app.codec;

public final class RecordingInfo {
}
