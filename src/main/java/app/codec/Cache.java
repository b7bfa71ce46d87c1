package app.codec;

public final class Cache {
}
