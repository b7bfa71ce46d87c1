// Stand-in for the key that app/core/KeyWrapper wraps (renamed app.core.WrappedKey).
package app.core;

public interface WrappedKey {
}
