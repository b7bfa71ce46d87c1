// Stand-in for Guava's MoreExecutors under its R8 name (j7.e7_2.a): the direct executor.
package j7;

import java.util.concurrent.Executor;

public final class e7_2 {
    private e7_2() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
