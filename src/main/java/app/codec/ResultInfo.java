package app.codec;

public final class ResultInfo {
}
