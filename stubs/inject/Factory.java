// Stand-in for Dagger's Factory (javax.inject.Provider).
package inject;

public interface Factory {
    Object get();
}
