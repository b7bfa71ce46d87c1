package app.codec;

public final class AppInfo {
}
