// Stand-in for WorkManager (androidx.work.impl.WorkDatabase), served only as an AAR.
package androidx.work.impl;

public abstract class WorkDatabase {
}
