package app.codec;

public final class ModelInfo {
}
