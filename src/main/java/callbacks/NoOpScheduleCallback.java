package callbacks;

import runtime.ScheduleCallback;

/** Told when the transport has taken an event; the logger does nothing more with it. */
public final class NoOpScheduleCallback implements ScheduleCallback {
    public NoOpScheduleCallback(int kind) {
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
