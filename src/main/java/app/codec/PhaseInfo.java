package app.codec;

public final class PhaseInfo {
}
