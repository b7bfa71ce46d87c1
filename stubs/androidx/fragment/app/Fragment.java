// Stand-in for AndroidX Fragment (androidx.fragment.app.Fragment): only held by its manager.
package androidx.fragment.app;

public class Fragment {
}
