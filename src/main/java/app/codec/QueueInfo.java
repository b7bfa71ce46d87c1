package app.codec;

public final class QueueInfo {
}
