package app.codec;

public final class ExperimentInfo {
}
