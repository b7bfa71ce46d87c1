package app.codec;

public final class Scheduler {
}
