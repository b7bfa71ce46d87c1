package app.animation;

import app.core.EffectScope;

import app.measure.SharedState;

import app.functions.ActionCallback;

/**
 * Effect body built by SheetContentLambda, which creates it only when a ScopeHolder is present.
 * prefetchState is therefore never null there.
 */
public final class DisposableEffectLambda implements ActionCallback {
    public final SharedState layoutState;
    public final ScopeHolder prefetchState;
    public final ComposableCache itemContentFactory;
    public final ViewTagHolder prefetchScheduler;

    public DisposableEffectLambda(ScopeHolder prefetchState, ComposableCache itemContentFactory, SharedState layoutState, ViewTagHolder prefetchScheduler) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.layoutState = layoutState;
        this.prefetchScheduler = prefetchScheduler;
    }

    @Override
    public final Object invoke(Object scope) {
        EffectScope effectScope = (EffectScope) scope;
        ScreenEffect screenEffect = new ScreenEffect(this.itemContentFactory, this.layoutState, this.prefetchScheduler);
        // The ScreenEffect replaces whatever prefetchState.cache held, so the last effect to start wins.
        this.prefetchState.cache = screenEffect;
        // The EffectHandle returned is this effect's result for the runtime to keep.
        return new EffectHandle(this.prefetchState, 1);
    }
}
