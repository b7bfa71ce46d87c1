package app.codec;

/** The elapsed-time clock: kind 0 counts nanoseconds, kind 1 milliseconds. */
public final class ElapsedClock {
    public final int kind;

    public ElapsedClock(int kind) {
        this.kind = kind;
    }
}
