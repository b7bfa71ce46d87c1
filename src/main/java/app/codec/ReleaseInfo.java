package app.codec;

public final class ReleaseInfo {
}
