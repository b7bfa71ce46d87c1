package dispatch;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import preftasks.PrefCallable;

/** PrefCallable under this package's name: the SDK instance id. */
public final class PrefsCallable extends PrefCallable {
    public PrefsCallable(SharedPrefManager prefs, int kind) {
        super(prefs, kind);
    }
}
