package app.codec;

public final class ParamsInfo {
}
