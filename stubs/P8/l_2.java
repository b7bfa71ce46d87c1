// Stand-in for Crashlytics' controller under its R8 name (P8.l_2): n is the uncaught exception
// handler while one is installed, i the log file manager.
package P8;

public class l_2 {
    public t_2 n;
    public final R8.LogFileManager i;

    public l_2(R8.LogFileManager logFileManager) {
        this.i = logFileManager;
    }
}
