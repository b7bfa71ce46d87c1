// Stand-in for AndroidX Lifecycle's observer under its shrunk name (androidx.lifecycle.Y_2).
package androidx.lifecycle;

public interface Y_2 extends Observer<Object> {
}
