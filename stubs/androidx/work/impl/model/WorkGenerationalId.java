// Stand-in for WorkManager (androidx.work.impl.model.WorkGenerationalId), served only as an AAR.
package androidx.work.impl.model;

public final class WorkGenerationalId {
}
