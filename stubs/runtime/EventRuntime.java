// Stand-in for the Firebase data transport runtime (under the name that the code calls): it takes
// the events of every transport, in the order sent, in place of the upload to Google's servers.
package runtime;

import android.content.Context;
import destinations.UploadDestination;
import java.util.ArrayList;
import java.util.List;

public final class EventRuntime {
    private static EventRuntime instance;
    public final Context context;
    /** What the transports sent: one SentEvent each, oldest first. */
    public final List<SentEvent> sent = new ArrayList<>();

    private EventRuntime(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new EventRuntime(context.getApplicationContext());
        }
    }

    public static synchronized EventRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public EventFactory newFactory(UploadDestination destination) {
        return new EventFactory(this, destination);
    }

    /** One event as it was sent: its log, encoding, bytes and priority. */
    public static final class SentEvent {
        public final String logName;
        public final String encoding;
        public final byte[] bytes;
        public final events.EventPriority priority;

        SentEvent(String logName, String encoding, byte[] bytes, events.EventPriority priority) {
            this.logName = logName;
            this.encoding = encoding;
            this.bytes = bytes;
            this.priority = priority;
        }
    }
}
