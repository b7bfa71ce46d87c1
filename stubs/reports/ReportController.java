// Stand-in for Crashlytics' CrashlyticsController: the parts that send the unsent reports.
package reports;

import java.util.concurrent.Executor;
import tasksrc.CompletionSource;

public class ReportController {
    public final Coordinator coordinator;
    public final Worker worker;
    public final CompletionSource<Void> handledSignal = new CompletionSource<>();
    public boolean prepared;

    public ReportController(Coordinator coordinator, Worker worker) {
        this.coordinator = coordinator;
        this.worker = worker;
    }

    public static void prepare(ReportController controller) {
        controller.prepared = true;
    }

    /** Sends the reports that were written and not yet sent. */
    public interface Coordinator {
        void sendReports(Executor executor, Object dataTransportState);
    }

    /** The worker whose executor runs the sending. */
    public static final class Worker {
        public final Executor executor;

        public Worker(Executor executor) {
            this.executor = executor;
        }
    }
}
