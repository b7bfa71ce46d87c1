package app.codec;

public final class EnvironmentInfoEncoder extends EmptyEventEncoder {
    public static final EnvironmentInfoEncoder INSTANCE = new EnvironmentInfoEncoder();
}
