// Stand-in for AndroidX's FragmentActivity under the shrunk name that the code gives it
// (androidx.fragment.app.O_2): an Activity; the code calls none of its own members.
package androidx.fragment.app;

import android.app.Activity;

public class O_2 extends Activity {
}
