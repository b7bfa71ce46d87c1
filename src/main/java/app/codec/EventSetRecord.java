package app.codec;

public final class EventSetRecord {
}
