package app.codec;

public final class UsageInfoEncoder extends EmptyEventEncoder {
    public static final UsageInfoEncoder INSTANCE = new UsageInfoEncoder();
}
