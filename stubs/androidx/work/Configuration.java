// Stand-in for WorkManager (androidx.work.Configuration), served only as an AAR.
package androidx.work;

public class Configuration {
}
