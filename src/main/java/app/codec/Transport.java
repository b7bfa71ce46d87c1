package app.codec;

public final class Transport {
}
