package app.codec;

public final class ProfileInfo {
}
