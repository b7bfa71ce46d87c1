// Stand-in for Compose foundation's LazyLayoutPrefetchState (app.animation.ScopeHolder): cache the prefetch handle provider.
package app.animation;

public class ScopeHolder {
    public Object cache;
}
