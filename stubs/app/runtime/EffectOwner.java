// Stand-in for Compose's owner of a disposable effect.
package app.runtime;

public interface EffectOwner {
}
