package app.codec;

public final class ChannelInfo {
}
