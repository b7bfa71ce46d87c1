// Stand-in for Jetpack Compose's snapshot globals, under their shrunk names: c is the lock and h
// the list of apply observers.
package f1;

import java.util.List;

public final class l_2 {
    public static final Object c = new Object();
    public static Object h = List.of();

    private l_2() {
    }
}
