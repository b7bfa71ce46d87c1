// Stand-in for a library's thread marker: the flag set while its runnable runs.
package app.tasks;

public class ThreadTracker {
    public final ThreadLocal<Boolean> runningFlag = new ThreadLocal<>();
}
