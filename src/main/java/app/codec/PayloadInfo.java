package app.codec;

public final class PayloadInfo {
}
