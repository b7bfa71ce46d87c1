// Stand-in for Dagger's dagger.internal.Provider, which is a javax.inject.Provider.
package dagger.internal;

public interface Provider<T> extends javax.inject.Provider<T> {
}
