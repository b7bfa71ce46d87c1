package app.codec;

public final class WordInfo {
}
