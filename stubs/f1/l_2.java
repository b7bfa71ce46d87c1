// Stand-in for Jetpack Compose's snapshot globals, under their shrunk names: c is the lock, h
// the list of apply observers, j() the current snapshot.
package f1;

import java.util.List;

public final class l_2 {
    public static final Object c = new Object();
    public static Object h = List.of();
    public static Object current = new b_2();

    private l_2() {
    }

    public static Object j() {
        return current;
    }
}
