// Stand-in for Media3's VideoRendererEventListener.EventDispatcher: the handler events are posted on.
package app.video;

import android.os.Handler;

public class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
