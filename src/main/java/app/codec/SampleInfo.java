package app.codec;

public final class SampleInfo {
}
