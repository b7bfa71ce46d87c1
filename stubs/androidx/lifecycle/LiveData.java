// Stand-in for AndroidX Lifecycle (androidx.lifecycle.LiveData): only the observers that it keeps.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LiveData<T> {
    private final Set<Observer<? super T>> observers = new LinkedHashSet<>();

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
