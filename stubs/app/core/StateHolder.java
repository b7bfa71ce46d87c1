// Stand-in for Compose's State under another name (app.core.StateHolder): it is app.core.StateValue.
package app.core;

public interface StateHolder extends StateValue<Object> {
}
