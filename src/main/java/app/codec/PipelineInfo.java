package app.codec;

public final class PipelineInfo {
}
