// Stand-in for the Stripe plugin's launcher task (support.LauncherTask), run on the main thread:
// kind 0 attaches an address sheet launcher to its activity, which then hands it the activity's
// results; kind 1 removes it.
package support;

import app.ixnenor.AddressSheetLauncher;
import io.flutter.embedding.android.FlutterFragmentActivity;
import java.lang.ref.WeakReference;

public final class LauncherTask implements Runnable {
    private final AddressSheetLauncher launcher;
    private final int kind;

    public LauncherTask(AddressSheetLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        FlutterFragmentActivity activity = (FlutterFragmentActivity) launcher.getState().getActivity();
        if (kind == 0) {
            launcher.setActivity(new WeakReference<>(activity));
            activity.addActivityResultListener(launcher);
        } else {
            activity.removeActivityResultListener(launcher);
        }
    }
}
