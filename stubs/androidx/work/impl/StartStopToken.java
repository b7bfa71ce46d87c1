// Stand-in for WorkManager (androidx.work.impl.StartStopToken), served only as an AAR.
package androidx.work.impl;

public abstract class StartStopToken {
}
