// Stand-in for WorkManager (androidx.work.impl.WorkerWrapper), served only as an AAR.
package androidx.work.impl;

public class WorkerWrapper {
}
