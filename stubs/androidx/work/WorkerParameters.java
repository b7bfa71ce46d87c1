// Stand-in for WorkManager (androidx.work.WorkerParameters), served only as an AAR.
package androidx.work;

public class WorkerParameters {
    public static class RuntimeExtras {
    }
}
