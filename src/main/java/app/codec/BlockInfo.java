package app.codec;

public final class BlockInfo {
}
