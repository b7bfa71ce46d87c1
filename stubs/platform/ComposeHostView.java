// Stand-in for Compose's AbstractComposeView: a view that hosts a composition.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public boolean composed = true;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void disposeComposition() {
        composed = false;
    }
}
