// Stand-in for a library's action under a renamed name (host.Action), which a lifecycle observer
// runs.
package host;

public interface Action {
}
