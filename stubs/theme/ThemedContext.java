// Stand-in for the Stripe plugin's themed context (theme.ThemedContext): the activity under a
// theme of the app's resources.
package theme;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
