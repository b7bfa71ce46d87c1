package app.codec;

public final class HardwareInfoEncoder extends EmptyEventEncoder {
    public static final HardwareInfoEncoder INSTANCE = new HardwareInfoEncoder();
}
