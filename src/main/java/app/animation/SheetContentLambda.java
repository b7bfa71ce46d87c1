package app.animation;

import android.view.View;

import app.core.ComposerHandle;
import app.core.ComposerCache;
import app.core.ComposerHandleImpl;
import app.core.RuntimeHelpers;
import app.core.EmptySentinel;
import app.core.StateHolder;

import app.reuse.CachedSlotPolicy;

import app.reference.Reference2;

import app.modifier.ComposeModifier;

import app.content.ExtraState;

import app.platform.ContextKeys;

import app.measure.ComposeState;
import app.measure.SharedState;

import app.lang.UnitValue;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.ModifierSlot;

/**
 * Content slot for a sheet. It remembers a cache and a shared state and registers a disposable
 * effect only when a prefetch state is present. It then lays out with a remembered measure lambda.
 */
public final class SheetContentLambda implements ModifierSlot {
    public final ComposeModifier modifier;
    public final ExtraState measurePolicy;
    public final StateHolder itemProvider;
    public final ScopeHolder prefetchState;

    public SheetContentLambda(ScopeHolder prefetchState, ComposeModifier modifier, ExtraState measurePolicy, StateHolder itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public final Object invoke(Object stateHolder, Object composerHandle, Object flags) {
        // The flags are unboxed and discarded.
        Reference2 saveableStateHolder = (Reference2) stateHolder;
        ComposerHandle composer = (ComposerHandle) composerHandle;
        ((Number) flags).intValue();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        // Each rememberedValue call reads the next remembered slot, so these blocks must run in
        // the same order on every pass.
        Object rememberedCache = composerImpl.rememberedValue();
        EmptySentinel emptySentinel = ComposerCache.EMPTY;
        if (rememberedCache == emptySentinel) {
            // Built only on the first pass. A different state holder passed later is not picked up,
            // because nothing here checks it for change.
            rememberedCache = new ComposableCache(saveableStateHolder, new LazyValueSupplier(this.itemProvider, 0));
            composerImpl.updateRememberedValue(rememberedCache);
        }
        final ComposableCache itemContentFactory = (ComposableCache) rememberedCache;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == emptySentinel) {
            rememberedState = new SharedState(new CachedSlotPolicy(itemContentFactory));
            composerImpl.updateRememberedValue(rememberedState);
        }
        final SharedState layoutState = (SharedState) rememberedState;
        final ScopeHolder prefetchState = this.prefetchState;
        if (prefetchState != null) {
            // Both branches of the outer if open a replace group, so the endGroup after the if
            // closes either one. The inner group opened next is closed before the effect is set
            // up.
            composerImpl.startReplaceGroup(1743490539);
            composerImpl.startReplaceGroup(887527095);
            ViewTagHolder prefetchScheduler = ViewLocals.current;
            // A ViewTagHolder from ViewLocals.current takes priority, and the view tag is only
            // read when it is null. The empty group keeps this branch balanced.
            if (prefetchScheduler != null) {
                composerImpl.startReplaceGroup(1345554384);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1345603457);
                View view = (View) composerImpl.consume(ContextKeys.VIEW);
                boolean viewChanged = composerImpl.changed(view);
                Object rememberedTag = composerImpl.rememberedValue();
                // The holder is looked up again whenever the host view changes, as well as on the
                // first pass.
                if (viewChanged || rememberedTag == emptySentinel) {
                    // The holder is shared through a tag on the host view
                    Object tag = view.getTag(2131361978);
                    ViewTagHolder tagHolder = tag instanceof ViewTagHolder ? (ViewTagHolder) tag : null;
                    // Created once per view and stored on it, so later lookups on the same view
                    // get the same holder.
                    if (tagHolder == null) {
                        tagHolder = new PortCallbackTask(view);
                        view.setTag(2131361978, tagHolder);
                    }
                    rememberedTag = tagHolder;
                    composerImpl.updateRememberedValue(rememberedTag);
                }
                prefetchScheduler = (ViewTagHolder) rememberedTag;
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            Object[] keys = {prefetchState, itemContentFactory, layoutState, prefetchScheduler};
            // Any changed key replaces the remembered effect lambda. prefetchState is checked with
            // changed, and the other three with changedInstance.
            boolean keysChanged = composerImpl.changed(prefetchState) | composerImpl.changedInstance(itemContentFactory) | composerImpl.changedInstance(layoutState) | composerImpl.changedInstance(prefetchScheduler);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (keysChanged || rememberedEffect == emptySentinel) {
                rememberedEffect = new DisposableEffectLambda(prefetchState, itemContentFactory, layoutState, prefetchScheduler);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            RuntimeHelpers.disposableEffect(keys, (ActionCallback) rememberedEffect, composerImpl);
        } else {
            // This group is closed by the same endGroup as the scoped branch.
            composerImpl.startReplaceGroup(1737291469);
        }
        composerImpl.endGroup(false);
        ComposeModifier composeModifier = this.modifier;
        if (prefetchState != null) {
            ComposeModifier scopedModifier = composeModifier.then(new ScopeModifier(prefetchState));
            // If then returns null, the unscoped modifier is used instead.
            if (scopedModifier == null) {
                scopedModifier = composeModifier;
            }
            composeModifier = scopedModifier;
        }
        boolean cacheChanged = composerImpl.changed(itemContentFactory);
        ExtraState measurePolicy = this.measurePolicy;
        boolean measureChanged = cacheChanged | composerImpl.changed(measurePolicy);
        Object rememberedMeasure = composerImpl.rememberedValue();
        // The measure lambda is rebuilt when the cache or the measure policy changes, so it never
        // pairs a new value with an old one.
        if (measureChanged || rememberedMeasure == emptySentinel) {
            rememberedMeasure = new MeasureLambda(itemContentFactory, measurePolicy, 1);
            composerImpl.updateRememberedValue(rememberedMeasure);
        }
        ComposeState.layout(layoutState, composeModifier, (ComposableFunction2) rememberedMeasure, composerImpl, 8);
        return UnitValue.INSTANCE;
    }
}
