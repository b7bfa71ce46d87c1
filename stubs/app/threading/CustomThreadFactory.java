// Stand-in for Firebase's thread factory: the priority and policy of its threads.
package app.threading;

import android.os.StrictMode;

public class CustomThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public CustomThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
