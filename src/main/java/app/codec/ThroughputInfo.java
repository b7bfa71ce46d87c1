package app.codec;

public final class ThroughputInfo {
}
