// Stand-in for a library listener that is told of each value after the sink.
package app.store;

public interface Listener {
    void onValue(Object value);
}
