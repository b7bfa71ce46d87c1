// Stand-in for Compose's DisposableEffectResult of the prefetch effect (app.animation.EffectHandle): on dispose it clears the prefetch state's provider.
package app.animation;

public class EffectHandle {
    public final ScopeHolder state;
    public final int kind;

    public EffectHandle(ScopeHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void dispose() {
        state.cache = null;
    }
}
