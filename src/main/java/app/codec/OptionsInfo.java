package app.codec;

public final class OptionsInfo {
}
