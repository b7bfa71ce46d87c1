package app.codec;

public final class ChannelInfoEncoder extends EmptyEventEncoder {
    public static final ChannelInfoEncoder INSTANCE = new ChannelInfoEncoder();
}
