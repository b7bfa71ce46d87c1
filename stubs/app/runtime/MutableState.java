// Stand-in for Compose's MutableState: a value that can be read and set.
package app.runtime;

public class MutableState<T> {
    public volatile T value;

    public MutableState(T value) {
        this.value = value;
    }
}
