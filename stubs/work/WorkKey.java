// Stand-in for WorkManager's work id under the name the code gives it (work.WorkKey).
package work;

public final class WorkKey {
}
