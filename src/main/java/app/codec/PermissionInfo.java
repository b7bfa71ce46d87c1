package app.codec;

public final class PermissionInfo {
}
