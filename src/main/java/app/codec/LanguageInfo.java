package app.codec;

public final class LanguageInfo {
}
