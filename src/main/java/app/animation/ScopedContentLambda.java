package app.animation;

import app.core.ComposerHandle;
import app.core.RuntimeHelpers;

import app.modifier.ComposeModifier;

import app.content.ExtraState;

import app.lang.UnitValue;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction2;

/**
 * Forwards its four fields to scopedScreenContent in the order idCache, modifier, scope holder,
 * extra state.
 */
public final class ScopedContentLambda implements ComposableFunction2 {
    public final ComposableFunction0 idCache;
    public final ScopeHolder intValue;
    public final ComposeModifier passedMeasurables;
    public final ExtraState stateValue;

    /**
     * The trailing int is ignored.
     */
    public ScopedContentLambda(ComposableFunction0 composableFunction0, ComposeModifier composeModifier, ScopeHolder scopeHolder, ExtraState extraState, int i) {
        this.idCache = composableFunction0;
        this.passedMeasurables = composeModifier;
        this.intValue = scopeHolder;
        this.stateValue = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Incoming flags are discarded, and the call always gets the constant 1.
        ScreenContentKt.scopedScreenContent(this.idCache, this.passedMeasurables, this.intValue, this.stateValue, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
