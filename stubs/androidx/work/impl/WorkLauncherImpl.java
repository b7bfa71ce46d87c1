// Stand-in for WorkManager (androidx.work.impl.WorkLauncherImpl): a, its shrunk start of a work.
package androidx.work.impl;

import androidx.work.WorkerParameters;

public class WorkLauncherImpl {
    public static void a(WorkLauncherImpl launcher, StartStopToken token, WorkerParameters.RuntimeExtras extras) {
    }
}
