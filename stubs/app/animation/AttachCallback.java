// Stand-in for AndroidX SavedState's attach callback (a Kotlin () -> Unit): what attach() runs.
package app.animation;

public interface AttachCallback {
    void invoke();
}
