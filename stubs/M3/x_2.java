// Stand-in for Media3's VideoRendererEventListener.EventDispatcher under its R8 name (M3.x_2): a
// is the handler that its events are posted on, b the listener that they reach.
package M3;

import android.os.Handler;

public class x_2 {
    public final Handler a;
    public final player.x_2 b;

    public x_2(Handler handler, player.x_2 listener) {
        this.a = handler;
        this.b = listener;
    }
}
