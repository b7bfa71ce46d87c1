// Stand-in for AndroidX Lifecycle (androidx.lifecycle.LifecycleObserver).
package androidx.lifecycle;

public interface LifecycleObserver {
}
