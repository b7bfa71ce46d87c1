// Stand-in for AndroidX Lifecycle (androidx.lifecycle.Observer), which is served only as an AAR.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
