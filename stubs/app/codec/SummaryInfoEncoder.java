// Stand-in for the ML Kit telemetry encoder that EncoderRegistry registers for its event class; it writes nothing.
package app.codec;

public final class SummaryInfoEncoder extends EmptyEventEncoder {
    public static final SummaryInfoEncoder INSTANCE = new SummaryInfoEncoder();
}
