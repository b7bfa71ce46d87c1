/*
 * Reads the ML SDK instance id from SharedPrefManager on each call, so the lookup can run on an
 * executor.
 */
package preftasks;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import java.util.concurrent.Callable;

/** The SDK instance id kept in the preferences. */
public class PrefCallable implements Callable<String> {
    private final SharedPrefManager prefs;

    public PrefCallable(SharedPrefManager prefs, int kind) {
        this.prefs = prefs;
    }

    @Override
    public String call() {
        return prefs.getMlSdkInstanceId();
    }
}
