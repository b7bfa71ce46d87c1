// Stand-in for Crashlytics' uncaught exception handler under its R8 name (P8.t_2): e is set while
// it handles a crash.
package P8;

import java.util.concurrent.atomic.AtomicBoolean;

public class t_2 {
    public final AtomicBoolean e = new AtomicBoolean();
}
