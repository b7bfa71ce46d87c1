// Stand-in for kotlinx.coroutines' Job under the name the code gives it.
package app.work;

public interface WorkHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}
