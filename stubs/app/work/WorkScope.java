// Stand-in for kotlinx.coroutines' CoroutineScope under the name the code gives it: its job.
package app.work;

public class WorkScope {
    public final WorkHandle job;

    public WorkScope(WorkHandle job) {
        this.job = job;
    }
}
