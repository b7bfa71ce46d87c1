package app.codec;

public final class StageInfo {
}
