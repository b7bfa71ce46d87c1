// Stand-in for a library's callable task: the future it completes.
package app.callables;

public class CallableTask {
    public final Object future;

    public CallableTask(Object future) {
        this.future = future;
    }
}
