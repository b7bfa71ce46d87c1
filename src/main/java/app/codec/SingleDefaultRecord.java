package app.codec;

public final class SingleDefaultRecord {
}
