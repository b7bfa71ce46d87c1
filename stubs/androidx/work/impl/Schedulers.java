// Stand-in for WorkManager (androidx.work.impl.Schedulers): b, the shrunk scheduling of a work.
package androidx.work.impl;

import androidx.work.Configuration;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void b(List<Scheduler> schedulers, WorkGenerationalId id, Configuration configuration, WorkDatabase database) {
    }
}
