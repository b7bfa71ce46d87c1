package app.codec;

public final class KindInfo {
}
