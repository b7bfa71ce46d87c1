package app.codec;

public final class LabelInfo {
}
