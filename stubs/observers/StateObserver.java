// Stand-in for a lifecycle observer under a renamed name (observers.StateObserver): it runs an
// action for a host as the host's lifecycle moves. No such host runs here, so it keeps nothing.
package observers;

public final class StateObserver {
    public StateObserver(Object action, Object host, int kind) {
    }
}
