package app.codec;

public final class PhaseInfoEncoder extends EmptyEventEncoder {
    public static final PhaseInfoEncoder INSTANCE = new PhaseInfoEncoder();
}
