// Stand-in for Crashlytics' workers: worker runs the tasks submitted to it.
package app.background;

import java.util.concurrent.ExecutorService;

public class WorkerSet {
    public final ExecutorService worker;

    public WorkerSet(ExecutorService worker) {
        this.worker = worker;
    }
}
