// Stand-in for media3's player listener bridge: the player's listeners and analytics collector.
package app.player;

import app.media.PeriodId;
import java.util.ArrayList;
import java.util.List;

public class PlayerListenerBridge {
    public final Listener listener = new Listener();

    public static final class Listener {
        public final Player player = new Player();
    }

    public static final class Player {
        public final Listeners listeners = new Listeners();
        public final Collector analyticsCollector = new Collector();
    }

    public static final class Listeners {
        public final List<Object> queued = new ArrayList<>();

        public void queueEvent(int eventFlag, Object event) {
            // Keeps the event, ignoring the flag; media3 queues it for each listener.
            queued.add(event);
        }
    }

    public static final class Collector {
        public final QueueTracker queueTracker = new QueueTracker();
        public final List<Object> sent = new ArrayList<>();

        public Object generateEventTime(PeriodId periodId) {
            // Returns the id, not an EventTime.
            return periodId;
        }

        public void sendEvent(Object eventTime, int eventFlag, Object event) {
            sent.add(event);
        }
    }

    public static final class QueueTracker {
        public Object readingPeriod;
    }
}
