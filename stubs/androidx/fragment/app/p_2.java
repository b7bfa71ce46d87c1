// Stand-in for AndroidX Fragment's transition info (androidx.fragment.app.p_2): whether it pops,
// and its shared elements' names and views.
package androidx.fragment.app;

import android.view.View;
import java.util.List;

public final class p_2 {
    public boolean o_2;
    public List<String> names;
    public List<View> views;
}
