package app.animation;

import app.core.EffectScope;

import app.measure.SharedState;

import app.functions.ActionCallback;

/**
 * Effect body built by SheetContentLambda, which creates it only when a ScopeHolder is present.
 * host is therefore never null there.
 */
public final class DisposableEffectLambda implements ActionCallback {
    public final SharedState effectState;
    public final ScopeHolder host;
    public final ComposableCache screenState;
    public final ViewTagHolder viewTag;

    public DisposableEffectLambda(ScopeHolder scopeHolder, ComposableCache composableCache, SharedState sharedState, ViewTagHolder viewTagHolder) {
        this.host = scopeHolder;
        this.screenState = composableCache;
        this.effectState = sharedState;
        this.viewTag = viewTagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope effectScope = (EffectScope) obj;
        ScreenEffect screenEffect = new ScreenEffect(this.screenState, this.effectState, this.viewTag);
        ScopeHolder scopeHolder = this.host;
        // The ScreenEffect replaces whatever host.cache held, so the last effect to start wins.
        scopeHolder.cache = screenEffect;
        // The EffectHandle returned is this effect's result for the runtime to keep.
        return new EffectHandle(scopeHolder, 1);
    }
}
