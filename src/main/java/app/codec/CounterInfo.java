package app.codec;

public final class CounterInfo {
}
