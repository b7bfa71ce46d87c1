package app.codec;

public final class ExperimentInfoEncoder extends EmptyEventEncoder {
    public static final ExperimentInfoEncoder INSTANCE = new ExperimentInfoEncoder();
}
