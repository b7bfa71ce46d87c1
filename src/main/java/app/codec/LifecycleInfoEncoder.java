package app.codec;

public final class LifecycleInfoEncoder extends EmptyEventEncoder {
    public static final LifecycleInfoEncoder INSTANCE = new LifecycleInfoEncoder();
}
