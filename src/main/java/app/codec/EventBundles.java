/*
 * Turns each usage.UsageEvent in the list, in iteration order, into a Bundle holding its type and
 * timestamp.
 */
package app.codec;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class EventBundles {
    /**
     * Every element must be a usage.UsageEvent or the cast throws; an empty input yields an empty
     * list.
     */
    public static final ArrayList toBundles(ArrayList events) {
        ArrayList bundles = new ArrayList();
        Iterator it = events.iterator();
        while (true) {
            if (!it.hasNext()) {
                return bundles;
            } else {
                usage.UsageEvent event = (usage.UsageEvent) it.next();
                Bundle bundle = new Bundle();
                bundle.putInt("event_type", event.eventType);
                bundle.putLong("event_timestamp", event.timestamp);
                bundles.add(bundle);
            }
        }
    }
}
