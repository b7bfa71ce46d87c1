// Stand-in for AndroidX Lifecycle's MutableLiveData: a value that tells its observers when it is set.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MutableLiveData<T> {
    public final CopyOnWriteArrayList<Consumer<T>> observers = new CopyOnWriteArrayList<>();
    private T value;

    public void setValue(T value) {
        this.value = value;
        for (Consumer<T> observer : observers) {
            observer.accept(value);
        }
    }

    public T getValue() {
        return value;
    }
}
