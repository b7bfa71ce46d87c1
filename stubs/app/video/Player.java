// Stand-in for Media3's video renderer: its surface, event dispatcher and first-frame state.
package app.video;

import android.view.Surface;

public class Player {
    public Surface surface;
    public final EventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public int state;

    public Player(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void updateState(int from, int to) {
        state = to;
    }
}
