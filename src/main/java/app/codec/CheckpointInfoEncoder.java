package app.codec;

public final class CheckpointInfoEncoder extends EmptyEventEncoder {
    public static final CheckpointInfoEncoder INSTANCE = new CheckpointInfoEncoder();
}
