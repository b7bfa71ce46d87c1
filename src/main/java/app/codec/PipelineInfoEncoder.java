package app.codec;

public final class PipelineInfoEncoder extends EmptyEventEncoder {
    public static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();
}
