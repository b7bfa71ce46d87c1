// Stand-in for AndroidX Lifecycle (androidx.lifecycle.Lifecycle).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);
    public abstract void removeObserver(LifecycleObserver observer);
}
