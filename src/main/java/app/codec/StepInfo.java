package app.codec;

public final class StepInfo {
}
