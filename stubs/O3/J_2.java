// Stand-in for media3's ConditionVariable under its R8 name (O3.J_2): b opens it.
package O3;

public final class J_2 {
    private boolean open;

    public synchronized void b() {
        open = true;
        notifyAll();
    }
}
