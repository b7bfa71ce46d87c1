// Stand-in for a shrunk runnable (A3.s_2) that runs a runnable wrapped with its executor.
package A3;

public final class s_2 implements Runnable {
    private final Runnable runnable;

    public s_2(Object owner, Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
