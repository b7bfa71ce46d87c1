// Stand-in for Crashlytics' log file manager: n is the current session's log store.
package R8;

public class LogFileManager {
    public final Object n;

    public LogFileManager(Object logStore) {
        this.n = logStore;
    }
}
