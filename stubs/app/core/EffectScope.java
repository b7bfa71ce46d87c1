// Stand-in for Compose's DisposableEffectScope under another name (app.core.EffectScope).
package app.core;

public interface EffectScope {
}
