// Stand-in for Dagger's dagger.internal.Provider, which is a javax.inject.Provider.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
