package app.codec;

public final class ListenerInfoEncoder extends EmptyEventEncoder {
    public static final ListenerInfoEncoder INSTANCE = new ListenerInfoEncoder();
}
