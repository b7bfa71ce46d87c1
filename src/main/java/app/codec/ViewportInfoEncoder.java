package app.codec;

public final class ViewportInfoEncoder extends EmptyEventEncoder {
    public static final ViewportInfoEncoder INSTANCE = new ViewportInfoEncoder();
}
