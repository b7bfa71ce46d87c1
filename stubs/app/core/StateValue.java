// Stand-in for Compose's State: a value that can be read.
package app.core;

public interface StateValue<T> {
    T getValue();
}
