package app.codec;

public final class ScoreInfoEncoder extends EmptyEventEncoder {
    public static final ScoreInfoEncoder INSTANCE = new ScoreInfoEncoder();
}
