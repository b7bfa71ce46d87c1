package app.codec;

public final class TriggerInfoEncoder extends EmptyEventEncoder {
    public static final TriggerInfoEncoder INSTANCE = new TriggerInfoEncoder();
}
