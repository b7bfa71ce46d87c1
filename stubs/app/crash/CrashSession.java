// Stand-in for Crashlytics' session: core.metadata holds the user id and its worker.
package app.crash;

import app.background.WorkerSet;
import java.util.concurrent.atomic.AtomicMarkableReference;

public class CrashSession {
    public final Core core;

    public CrashSession(WorkerSet workers) {
        core = new Core(new Metadata(workers));
    }

    public static final class Core {
        public final Metadata metadata;

        Core(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    public static final class Metadata {
        public final AtomicMarkableReference<String> D = new AtomicMarkableReference<>(null, false);
        public final WorkerSet n;

        Metadata(WorkerSet n) {
            this.n = n;
        }
    }
}
