// Stand-in for Compose's DisposableEffectScope.
package app.runtime;

public final class DisposableEffectScope {
}
