package app.codec;

public final class ProfileInfoEncoder extends EmptyEventEncoder {
    public static final ProfileInfoEncoder INSTANCE = new ProfileInfoEncoder();
}
