// Stand-in for a provider of one value (javax.inject.Provider / Supplier, renamed util.ValueProvider).
package util;

public interface ValueProvider {
    Object get();
}
