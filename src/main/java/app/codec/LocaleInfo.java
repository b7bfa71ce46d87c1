package app.codec;

public final class LocaleInfo {
}
