// Stand-in for Firebase data transport's default scheduler (I6.b_2): its logger, its backends by
// name and its synchronization guard.
package I6;

import java.util.logging.Logger;

public final class b_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");
    public final Backends c;
    public final Object e;

    public b_2(Backends c, Object e) {
        this.c = c;
        this.e = e;
    }

    public interface Backends {
        E6.g_2 a(String name);
    }
}
