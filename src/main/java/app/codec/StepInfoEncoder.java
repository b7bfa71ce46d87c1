package app.codec;

public final class StepInfoEncoder extends EmptyEventEncoder {
    public static final StepInfoEncoder INSTANCE = new StepInfoEncoder();
}
