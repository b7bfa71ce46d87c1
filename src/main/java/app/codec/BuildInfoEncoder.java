package app.codec;

public final class BuildInfoEncoder extends EmptyEventEncoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
}
