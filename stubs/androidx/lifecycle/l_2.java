// Stand-in for AndroidX Lifecycle's dispatch queue under its shrunk name (androidx.lifecycle.l_2):
// its queue A and a(), which drains it. Under the same name, Compose's ManagedValuesStore made
// with a kind: n and s say whether it is set up and installed, and b() sets it up.
package androidx.lifecycle;

import java.util.ArrayDeque;

public class l_2 {
    public Object A;
    public boolean n;
    public boolean s;

    public l_2() {
    }

    public l_2(int kind) {
    }

    public void a() {
        Runnable next;
        while (A instanceof ArrayDeque && (next = ((ArrayDeque<Runnable>) A).poll()) != null) {
            next.run();
        }
    }

    public void b() {
    }
}
