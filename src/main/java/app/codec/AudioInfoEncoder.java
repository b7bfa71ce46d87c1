package app.codec;

public final class AudioInfoEncoder extends EmptyEventEncoder {
    public static final AudioInfoEncoder INSTANCE = new AudioInfoEncoder();
}
