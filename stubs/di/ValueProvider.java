// Stand-in for Dagger's Provider (javax.inject.Provider) in the datatransport runtime.
package di;

public interface ValueProvider {
    Object get();
}
