// Stand-in for a Compose lock's state, created unlocked.
package sync;

public final class LockState {
    public volatile boolean locked;
}
