package app.codec;

public final class AtomicHelperEncoder extends EmptyEventEncoder {
    public static final AtomicHelperEncoder INSTANCE = new AtomicHelperEncoder();
}
