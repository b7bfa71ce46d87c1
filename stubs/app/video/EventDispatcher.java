// Stand-in for Media3's VideoRendererEventListener.EventDispatcher under the name that ObjectHolder
// gives it: the same dispatcher as M3.x_2, whose handler the events are posted on.
package app.video;

import android.os.Handler;

public class EventDispatcher extends M3.x_2 {
    public final Handler handler;

    public EventDispatcher(Handler handler, player.x_2 listener) {
        super(handler, listener);
        this.handler = handler;
    }
}
