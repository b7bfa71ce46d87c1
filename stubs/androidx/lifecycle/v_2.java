// Stand-in for AndroidX Lifecycle's Lifecycle (shrunk name v_2): runs its observers when it is destroyed.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class v_2 {
    public final CopyOnWriteArrayList<Runnable> onDestroy = new CopyOnWriteArrayList<>();

    public void destroy() {
        for (Runnable observer : onDestroy) {
            observer.run();
        }
    }
}
