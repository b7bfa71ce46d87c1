/*
 * Wraps one scopedScreenContent call as a ComposableFunction2 so that it can be passed around and
 * invoked later with a composer.
 */
package app.animation;

import app.core.ComposerHandle;
import app.core.RuntimeHelpers;

import app.modifier.ComposeModifier;

import app.content.ExtraState;

import app.lang.UnitValue;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction2;

/**
 * Forwards its four fields to scopedScreenContent in the order item provider, modifier, prefetch
 * state, measure policy.
 */
public final class ScopedContentLambda implements ComposableFunction2 {
    public final ComposableFunction0 itemProvider;
    public final ScopeHolder prefetchState;
    public final ComposeModifier modifier;
    public final ExtraState measurePolicy;

    /**
     * The trailing int is ignored; note that modifier comes before prefetchState in the
     * constructor, but after it in the call.
     */
    public ScopedContentLambda(ComposableFunction0 itemProvider, ComposeModifier modifier, ScopeHolder prefetchState, ExtraState measurePolicy, int unused) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed only so that a null or non-Number fails;
        // updateChangedFlags always receives 1, whatever the caller passed.
        ScreenContentKt.scopedScreenContent(this.itemProvider, this.modifier, this.prefetchState, this.measurePolicy, (ComposerHandle) composer, RuntimeHelpers.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
