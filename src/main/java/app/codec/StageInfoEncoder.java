package app.codec;

public final class StageInfoEncoder extends EmptyEventEncoder {
    public static final StageInfoEncoder INSTANCE = new StageInfoEncoder();
}
