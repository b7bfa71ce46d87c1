package app.codec;

public final class QuotaInfo {
}
