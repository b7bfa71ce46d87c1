package app.codec;

public final class CheckpointInfo {
}
