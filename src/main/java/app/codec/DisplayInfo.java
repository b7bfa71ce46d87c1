package app.codec;

public final class DisplayInfo {
}
