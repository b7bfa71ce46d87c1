// Stand-in for AndroidX Fragment (androidx.fragment.app.FragmentContainerView): the view that a
// fragment is shown in, found by its id.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
