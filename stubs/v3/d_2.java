// Stand-in for Media3's analytics collector under its R8 name (v3.d_2): K makes the event time
// of now, L sends an event to its analytics listeners, which the stand-in keeps in sent.
package v3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> sent = new ArrayList<>();

    public a_2 K() {
        return new a_2(android.os.SystemClock.elapsedRealtime());
    }

    public void L(a_2 eventTime, int eventFlag, Object event) {
        sent.add(event);
    }
}
