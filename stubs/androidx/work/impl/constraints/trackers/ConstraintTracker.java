// Stand-in for WorkManager (androidx.work.impl.constraints.trackers.ConstraintTracker), served only
// as an AAR: its shrunk static a(), which tells listeners of a constraint's state. No constraint is
// tracked here, so it does nothing.
package androidx.work.impl.constraints.trackers;

import java.util.List;

public abstract class ConstraintTracker {

    public static void a(List<?> listeners, ConstraintTracker tracker) {
    }
}
