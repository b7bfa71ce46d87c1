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
 * effect only when a ScopeHolder is present. It then lays out with a remembered measure lambda.
 */
public final class SheetContentLambda implements ModifierSlot {
    public final ComposeModifier contentState;
    public final ExtraState dataHolder;
    public final StateHolder provider;
    public final ScopeHolder viewModel;

    public SheetContentLambda(ScopeHolder scopeHolder, ComposeModifier composeModifier, ExtraState extraState, StateHolder stateHolder) {
        this.viewModel = scopeHolder;
        this.contentState = composeModifier;
        this.dataHolder = extraState;
        this.provider = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the Reference2 for the cache and obj2 the composer. obj3's flags are unboxed and
        // discarded.
        Reference2 reference = (Reference2) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        // Each rememberedValue call reads the next remembered slot, so these blocks must run in
        // the same order on every pass.
        Object rememberedCache = composerImpl.rememberedValue();
        EmptySentinel emptySentinel = ComposerCache.EMPTY;
        if (rememberedCache == emptySentinel) {
            // Built only on the first pass. A different reference passed later is not picked up,
            // because nothing here checks it for change.
            rememberedCache = new ComposableCache(reference, new LazyValueSupplier(this.provider, 0));
            composerImpl.updateRememberedValue(rememberedCache);
        }
        final ComposableCache screenState = (ComposableCache) rememberedCache;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == emptySentinel) {
            rememberedState = new SharedState(new CachedSlotPolicy(screenState));
            composerImpl.updateRememberedValue(rememberedState);
        }
        final SharedState effectState = (SharedState) rememberedState;
        final ScopeHolder scopeHolder = this.viewModel;
        if (scopeHolder != null) {
            // Both branches of the outer if open a replace group, so the endGroup after the if
            // closes either one. The inner group opened next is closed before the effect is set
            // up.
            composerImpl.startReplaceGroup(1743490539);
            composerImpl.startReplaceGroup(887527095);
            ViewTagHolder viewTagHolder = ViewLocals.current;
            // A ViewTagHolder from ViewLocals.current takes priority, and the view tag is only
            // read when it is null. The empty group keeps this branch balanced.
            if (viewTagHolder != null) {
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
                viewTagHolder = (ViewTagHolder) rememberedTag;
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            Object[] keys = {scopeHolder, screenState, effectState, viewTagHolder};
            // Any changed key replaces the remembered effect lambda. scopeHolder is checked with
            // changed, and the other three with changedInstance.
            boolean keysChanged = composerImpl.changed(scopeHolder) | composerImpl.changedInstance(screenState) | composerImpl.changedInstance(effectState) | composerImpl.changedInstance(viewTagHolder);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (keysChanged || rememberedEffect == emptySentinel) {
                rememberedEffect = new DisposableEffectLambda(scopeHolder, screenState, effectState, viewTagHolder);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            RuntimeHelpers.disposableEffect(keys, (ActionCallback) rememberedEffect, composerImpl);
        } else {
            // This group is closed by the same endGroup as the scoped branch.
            composerImpl.startReplaceGroup(1737291469);
        }
        composerImpl.endGroup(false);
        int layoutFlags = LayoutFlags.DEFAULT;
        ComposeModifier composeModifier = this.contentState;
        if (scopeHolder != null) {
            ComposeModifier scopedModifier = composeModifier.then(new ScopeModifier(scopeHolder));
            // If then returns null, the unscoped modifier is used instead.
            if (scopedModifier == null) {
                scopedModifier = composeModifier;
            }
            composeModifier = scopedModifier;
        }
        boolean cacheChanged = composerImpl.changed(screenState);
        ExtraState extraState = this.dataHolder;
        boolean measureChanged = cacheChanged | composerImpl.changed(extraState);
        Object rememberedMeasure = composerImpl.rememberedValue();
        // The measure lambda is rebuilt when the cache or the extra state changes, so it never
        // pairs a new value with an old one.
        if (measureChanged || rememberedMeasure == emptySentinel) {
            rememberedMeasure = new MeasureLambda(screenState, extraState, 1);
            composerImpl.updateRememberedValue(rememberedMeasure);
        }
        ComposeState.layout(effectState, composeModifier, (ComposableFunction2) rememberedMeasure, composerImpl, 8);
        return UnitValue.INSTANCE;
    }
}
