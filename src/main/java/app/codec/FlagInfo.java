package app.codec;

public final class FlagInfo {
}
