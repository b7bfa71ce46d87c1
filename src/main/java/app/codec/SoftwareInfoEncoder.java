package app.codec;

public final class SoftwareInfoEncoder extends EmptyEventEncoder {
    public static final SoftwareInfoEncoder INSTANCE = new SoftwareInfoEncoder();
}
