package app.codec;

public final class QueueInfoEncoder extends EmptyEventEncoder {
    public static final QueueInfoEncoder INSTANCE = new QueueInfoEncoder();
}
