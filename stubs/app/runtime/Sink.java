// Stand-in for a library consumer of values.
package app.runtime;

public interface Sink {
    void accept(Object value);
}
