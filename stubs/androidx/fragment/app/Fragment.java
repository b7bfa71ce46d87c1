// Stand-in for AndroidX Fragment (androidx.fragment.app.Fragment): held by its manager, with the
// callback of its shared element transitions.
package androidx.fragment.app;

import android.app.SharedElementCallback;

public class Fragment {
    public SharedElementCallback enterTransitionCallback;

    public SharedElementCallback getEnterTransitionCallback() {
        return enterTransitionCallback;
    }
}
