// Stand-in for Media3's ListenerSet, the type of the player's listeners (player.A_2.l): e sends an
// event to the player's listeners, which the stand-in keeps in sent.
package k0;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    public final List<Object> sent = new ArrayList<>();

    public void e(int eventFlag, Object event) {
        sent.add(event);
    }
}
