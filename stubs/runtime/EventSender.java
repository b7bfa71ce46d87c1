// Stand-in for the Firebase data transport's Transport (under the name that the code calls): it
// turns each event's payload into bytes and hands them to the runtime.
package runtime;

import events.EncodingName;
import events.PayloadEvent;
import transform.Transform;

public final class EventSender {
    public final EventRuntime runtime;
    public final String logName;
    public final EncodingName encoding;
    public final Transform transform;

    EventSender(EventRuntime runtime, String logName, EncodingName encoding, Transform transform) {
        this.runtime = runtime;
        this.logName = logName;
        this.encoding = encoding;
        this.transform = transform;
    }

    public void send(PayloadEvent event, ScheduleCallback callback) {
        Exception error = null;
        try {
            byte[] bytes = (byte[]) transform.apply(event.payload);
            synchronized (runtime) {
                runtime.sent.add(new EventRuntime.SentEvent(logName, encoding.name, bytes, event.priority));
            }
        } catch (RuntimeException e) {
            error = e;
        }
        callback.onSchedule(error);
    }
}
