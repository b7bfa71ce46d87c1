// Stand-in for javax.inject.Provider, under the name the code gives it.
package provider;

public interface BaseProvider<T> {
    T get();
}
