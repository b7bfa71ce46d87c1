// Stand-in for an AndroidX Lifecycle class under its shrunk name (androidx.lifecycle.c0), a task
// that StateTaskRunner kind 10 runs.
package androidx.lifecycle;

public interface c0 {
    void run();
}
