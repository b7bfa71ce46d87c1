package app.codec;

public final class SoftwareInfo {
}
