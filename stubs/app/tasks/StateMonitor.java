// Stand-in for camera-pipe's monitored capture template (app.tasks.StateMonitor): the current
// value, guarded by lock; onValueChanged wakes whoever waits on the lock.
package app.tasks;

public class StateMonitor {
    public final Object lock = new Object();
    public int currentValue = -1;

    public void onValueChanged() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
