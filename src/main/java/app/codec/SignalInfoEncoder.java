package app.codec;

public final class SignalInfoEncoder extends EmptyEventEncoder {
    public static final SignalInfoEncoder INSTANCE = new SignalInfoEncoder();
}
