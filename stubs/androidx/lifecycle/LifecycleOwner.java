// Stand-in for AndroidX Lifecycle (androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
