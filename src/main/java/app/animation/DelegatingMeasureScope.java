/*
 * Exposes a MeasureProvider through the MeasureContext interface while adding per-scope state.
 * Each override shown forwards its arguments unchanged to delegate and returns the delegate's
 * result, so density, font scale, layout direction and all unit conversions come from the wrapped
 * provider. At construction the scope keeps the owning ComposableCache, reads one ContentSource
 * from the cache's provider, and makes a fresh MeasureCache.
 */
package app.animation;

import java.util.Map;

import app.measure.MeasureContext;
import app.measure.MeasureProvider;
import app.measure.MeasureOutput;

import app.unit.DirectionMode;

import app.cache.MeasureCache;
import app.cache.MeasureCacheKt;

import app.content.ContentSource;

import app.functions.ActionCallback;

public final class DelegatingMeasureScope implements MeasureContext {
    /**
     * A new, empty cache for each scope instance; it is not shared between scopes.
     */
    public final MeasureCache cache;
    public final MeasureProvider delegate;
    /**
     * Read once when the scope is built, so later changes behind the provider are not seen by this
     * scope.
     */
    public final ContentSource resolved;

    public final ComposableCache owner;

    /**
     * Calls owner's provider invoke exactly once and casts the result to ContentSource; anything
     * else throws ClassCastException here. MeasureCacheKt.init runs before the MeasureCache is
     * constructed.
     */
    public DelegatingMeasureScope(ComposableCache composableCache, MeasureProvider measureProvider) {
        this.owner = composableCache;
        this.delegate = measureProvider;
        this.resolved = (ContentSource) composableCache.getProvider().invoke();
        MeasureCacheKt.init();
        this.cache = new MeasureCache();
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.delegate.floatToDp(f);
    }

    @Override
    public final MeasureOutput layoutWithRulers(int i, int i2, Map map, ActionCallback actionCallback, ActionCallback actionCallback2) {
        return this.delegate.layoutWithRulers(i, i2, map, actionCallback, actionCallback2);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final int spRoundToPx(long j) {
        return this.delegate.spRoundToPx(j);
    }

    @Override
    public final int dpRoundToPx(float f) {
        return this.delegate.dpRoundToPx(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    /**
     * Width, height, the map and the callback reach delegate as received, with no clamping or
     * copying here.
     */
    @Override
    public final MeasureOutput layout(int i, int i2, Map map, ActionCallback actionCallback) {
        return this.delegate.layout(i, i2, map, actionCallback);
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }
}
