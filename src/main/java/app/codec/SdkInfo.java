package app.codec;

public final class SdkInfo {
}
