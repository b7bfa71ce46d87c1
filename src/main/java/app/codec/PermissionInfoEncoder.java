package app.codec;

public final class PermissionInfoEncoder extends EmptyEventEncoder {
    public static final PermissionInfoEncoder INSTANCE = new PermissionInfoEncoder();
}
