package app.codec;

public final class ScoreInfo {
}
