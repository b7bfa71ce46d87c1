// Stand-in for Compose's MutableState under another name (app.core.ValueHolder): it is T0.b0_2.
package app.core;

public interface ValueHolder extends T0.b0_2 {
}
