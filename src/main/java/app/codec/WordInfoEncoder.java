package app.codec;

public final class WordInfoEncoder extends EmptyEventEncoder {
    public static final WordInfoEncoder INSTANCE = new WordInfoEncoder();
}
