// Stand-in for AppCompat's ResourceManagerInternal (under the shrunk name that the code calls):
// the drawable of a resource id, through the context's theme.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Q0_2 {
    private static Q0_2 instance;

    public static synchronized Q0_2 b() {
        if (instance == null) {
            instance = new Q0_2();
        }
        return instance;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
