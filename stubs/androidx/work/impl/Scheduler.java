// Stand-in for WorkManager (androidx.work.impl.Scheduler), served only as an AAR.
package androidx.work.impl;

public interface Scheduler {
}
