package app.callbacks

import android.content.Context
import android.graphics.Matrix
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.l0_2
import app.actions.CallbackAction
import app.animation.ObserverNode
import app.animation.PendingRequest
import app.animation.ResultBuilder
import app.animation.StateHolder
import camera.config.CameraConfig
import app.config.ConfigPair
import app.context.ExecutionContext
import app.core.PendingWork
import app.core.StyleUpdater
import app.core.WaiterRegistry
import app.coroutines.Completable
import app.coroutines.CompletableResult
import app.coroutines.Launchers
import app.coroutines.PendingResult
import app.drawscope.DrawScope
import app.drawscope.Fill
import app.drawscope.Stroke
import app.effects.Config
import app.font.AsyncFontLoader
import app.font.AsyncResult
import app.font.CacheKey
import app.font.CachedTypeface
import app.font.DefaultFontFamily
import app.font.Font
import app.font.FontListFamily
import app.font.FontResolver
import app.font.ImmutableResult
import app.font.LoadFontsTask
import app.font.LoadedFontFamily
import app.font.NamedFontFamily
import app.font.PlatformTypefaces
import app.font.TypefaceRequest
import app.font.TypefaceResult
import app.fontmatch.FontMatcher
import app.fontsynthesis.FontSynthesis
import app.graphics.Brush
import app.graphics.Color
import app.graphics.ReusableWriter
import app.graphics.Writer
import app.layout.Placeable
import app.layout.PlacementScope
import app.node.ContentDrawScope
import app.paging.PageSnapshot
import app.resources.ResourceHandle
import app.runtime.DisposableEffectScope
import app.runtime.EffectOwner
import app.runtime.Gate
import app.runtime.GateState
import app.runtime.MutableState
import app.runtime.Sink
import app.core.StateValue
import app.saveable.StateRegistry
import app.saveable.StateRegistryOwner
import app.semantics.Action
import app.semantics.Frame
import app.semantics.Kind
import app.semantics.Listeners
import app.shading.Shader
import app.shading.Tint
import app.shading.TintedShader
import app.sheet.Expanded
import app.sheet.Launcher
import app.sheet.ShaderHolder
import app.sheet.Sheet
import app.sheet.Sizes
import app.store.Listener
import app.store.PermanentCache
import app.sync.SyncLock
import app.text.Holder
import app.text.Layout
import app.text.Layouts
import app.text.LinkInteraction
import app.text.Source
import app.text.StyleAnnotator
import app.text.Wrapper
import app.textlayout.Builder
import app.textlayout.LayoutResult
import app.textlayout.Snapshot
import app.typefacecache.Cache
import app.unit.Dp
import app.unit.Size
import app.usecase.UseCase
import com.stripe.android.checkout.Address
import com.stripe.android.checkout.Checkout
import com.stripe.android.checkout.InternalState
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.jvm.internal.Ref

/**
 * One callback type that switches on kind. The types of first, second and p0 depend on kind, so a
 * wrong pairing only fails with a ClassCastException when invoked, not when constructed.
 */
class MultiCallbackFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * holder is not kept. This builds a kind 10 callback with builder as first and source as
     * second.
     */
    constructor(holder: Holder, builder: Builder, source: Source) : this(builder, source, 10)

    /**
     * Kinds 0 to 28 have their own branches. Any other value, negatives included, falls through to
     * the last branch.
     */
    override operator fun invoke(p0: Any?): Any? = when (this.kind) {
        0 -> {
            val _controller = this.first as CameraController
            val _listener = this.second as ExposureConvergenceListener
            _controller.captureCallbacks.removeListener(_listener)
            Unit
        }
        1 -> {
            val _node = this.first as ObserverNode
            val _request = this.second as PendingRequest
            // The observation is disposed before it is cleared. Both fields end up null, so a
            // second call completes nothing again.
            _node.observation?.dispose()
            _node.observation = null
            _request.completion?.complete(Unit)
            _request.completion = null
            Unit
        }
        2 -> {
            val _holder = this.first as StateHolder
            val key = this.second
            _holder.tracker.track(key)
            ResultBuilder(_holder, key, 0)
        }
        3 -> {
            val _registry = this.first as StateRegistry
            val _owner = this.second as StateRegistryOwner
            val it = p0 as Map<*, *>
            StateHolder(_registry, it, _owner)
        }
        4 -> {
            val _nodeList = this.first as List<PendingResult>
            val _state = this.second as WaiterRegistry
            val it = p0 as Throwable?
            if (it != null) {
                for (waiter in _nodeList) {
                    (waiter as CompletableResult).fail(it)
                }
            } else {
                for (waiter in _nodeList) {
                    (waiter as CompletableResult).complete(Unit)
                }
            }
            synchronized(_state.lock) {
                _state.pending.removeAll(_nodeList)
            }
            Unit
        }
        5 -> {
            val _work = this.first as PendingWork
            val _completion = this.second as Completable
            // Removing under the work lock keeps this from racing with waiters being added.
            synchronized(_work.lock) {
                _work.waiters.remove(_completion)
            }
            Unit
        }
        6 -> {
            val _oldState = this.first as PageSnapshot
            val _callback = this.second as (Any?) -> Any?
            val newState = p0 as PageSnapshot
            // Compared with equals, so an equal snapshot delivered again does not notify the
            // callback.
            if (_oldState != newState) {
                _callback.invoke(newState)
            }
            Unit
        }
        7 -> {
            val _linkState = this.first as LinkInteraction
            val _brush = this.second as Brush
            val it = p0 as ContentDrawScope
            // Content is drawn first so the highlight rect paints over it, and only while focused
            // or hovered.
            it.drawContent()
            if (_linkState.focusedState.value as Boolean || _linkState.hoveredState.value as Boolean) {
                it.drawRect(_brush)
            }
            Unit
        }
        8 -> {
            val _placeableList = this.first as List<*>
            val _layout = this.second as Layout
            val it = p0 as PlacementScope
            // A null result from resolvePlaceables places nothing. An entry without a position
            // goes at packed 0L.
            Layouts.resolvePlaceables(_placeableList, _layout.placeholders)?.forEach { entry ->
                val (pw, position) = entry as Pair<*, *>
                PlacementScope.place(
                    it,
                    pw as Placeable,
                    if (position != null) ((position as () -> Any?).invoke() as Size).packedValue else 0L,
                )
            }
            Unit
        }
        9 -> {
            val _owner = this.first as EffectOwner
            val _info = this.second as Config
            ResultBuilder(_owner, _info, 1)
        }
        10 -> {
            val _builder = this.first as Builder
            val _info = (this.second as Source).interactionState
            val it = p0 as StyleAnnotator
            val link = _builder.item as Snapshot
            // Interaction flags: 1 = focused, 2 = hovered, 4 = pressed.
            val baseStyle = link.styles()?.style
            // Style layers stack in the order base, focused, hovered, pressed. A layer whose flag
            // is clear starts as null. For example, flags 5 merge base with focused and then with
            // pressed, and skip hovered.
            var focusedStyle = if ((_info.intValue() and 1) != 0) link.styles()?.focusedStyle else null
            if (baseStyle != null) {
                focusedStyle = baseStyle.merge(focusedStyle)
            }
            var hoveredStyle = if ((_info.intValue() and 2) != 0) link.styles()?.hoveredStyle else null
            if (focusedStyle != null) {
                hoveredStyle = focusedStyle.merge(hoveredStyle)
            }
            val pressedStyle = if ((_info.intValue() and 4) != 0) link.styles()?.pressedStyle else null
            val update_1 = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
            it.styledText = it.initialText.mapAnnotations(StyleUpdater(Ref.ObjectRef(), _builder, update_1, 3))
            Unit
        }
        11 -> {
            val _holder = this.first as Holder
            val _builder = this.second as Builder
            val it = p0 as Writer
            val area_1 = _holder.text
            val layoutState = _holder.layoutResultState
            val area_2 = (layoutState.value as LayoutResult?)?.layoutInput?.text
            // A clip is set only when the layout was made for the current text. With a stale or
            // missing layout the writer is left untouched.
            val shape = if (area_1 == area_2) {
                val result = layoutState.value as LayoutResult?
                if (result != null) {
                    val paragraph = result.multiParagraph
                    val range = Holder.clipRange(_builder, result)
                    if (range != null) {
                        val end = range.end
                        val start = range.start
                        val newShape_1 = result.getPathForRange(start, end)
                        val startBox = result.getBoundingBox(start)
                        // range.end is exclusive, so the last character's box is at end - 1.
                        val lastIndex = end - 1
                        val endBox = result.getBoundingBox(lastIndex)
                        // On a single line the shape shifts left by the smaller of the two box
                        // lefts, e.g. boxes at 40 and 120 give 40. A multi-line range keeps x at
                        // 0.
                        val diffX_1 = if (paragraph.getLineForOffset(start) == paragraph.getLineForOffset(lastIndex)) {
                            minOf(endBox.left, startBox.left)
                        } else {
                            0f
                        }
                        val diffY_1 = startBox.top
                        // The matrix is reused across calls. Resetting it keeps earlier
                        // translations from stacking up.
                        if (newShape_1.matrix == null) {
                            newShape_1.matrix = Matrix()
                        } else {
                            newShape_1.matrix!!.reset()
                        }
                        // Move the range's top-left corner to the origin.
                        newShape_1.matrix!!.setTranslate(-diffX_1, -diffY_1)
                        newShape_1.path.transform(newShape_1.matrix!!)
                        newShape_1
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            val wrapper = if (shape != null) Wrapper(shape) else null
            // The writer is cast only when there is a shape, so other writers are fine when no
            // clip applies.
            if (wrapper != null) {
                val writer = it as ReusableWriter
                writer.setShape(wrapper)
                writer.setClip(true)
            }
            Unit
        }
        12 -> {
            val _placeableList = this.first as List<*>?
            val _placeableList2 = this.second as List<*>?
            val it = p0 as PlacementScope
            // The first list holds fixed sizes and the second list computes them lazily. A null
            // list is skipped, and the first list is always placed before the second.
            _placeableList?.forEach { entry ->
                val (pw, position) = entry as Pair<*, *>
                PlacementScope.place(it, pw as Placeable, (position as Size).packedValue)
            }
            _placeableList2?.forEach { entry ->
                val (pw, position) = entry as Pair<*, *>
                PlacementScope.place(
                    it,
                    pw as Placeable,
                    if (position != null) ((position as () -> Any?).invoke() as Size).packedValue else 0L,
                )
            }
            Unit
        }
        13 -> {
            val _firstAvailableIndex = this.first as Ref.IntRef
            val _lastIndexExclusive = this.second as Ref.IntRef
            val it = p0 as MatchResult
            // Used as a regex replacement. -1 marks "no match yet", so only the first match sets
            // the start, and each later match moves the exclusive end. Matches at 2..4 and 8..9
            // give 2 and 10. Returning "" deletes every match.
            if (_firstAvailableIndex.element == -1) {
                _firstAvailableIndex.element = it.range.first
            }
            _lastIndexExclusive.element = it.range.last + 1
            ""
        }
        14 -> {
            val _snapshot = this.first as () -> Any?
            val _newSnapshot = this.second as (() -> Any?)?
            val it = p0 as ResourceHandle
            // The snapshot callback always runs. The handle is closed when there is no predicate
            // or the predicate returns true.
            _snapshot.invoke()
            if (_newSnapshot == null || _newSnapshot.invoke() as Boolean) {
                it.close()
            }
            Unit
        }
        15 -> {
            val _block = this.first as Sheet
            val _dragState = _block.dragState
            val _callback = this.second as CoroutineScope
            val s = p0 as Frame
            // Actions are only added while visible. Dismiss is always offered. Expand is offered
            // when half-expanded, and collapse is offered otherwise, provided a half-expanded
            // anchor exists.
            if (_block.isVisible()) {
                Listeners.dismiss(Launcher(_block, _callback, 0), s)
                val value = (_dragState.currentValueState as StateValue<*>).value
                val halfExpanded = Expanded.HalfExpanded
                if (value == halfExpanded) {
                    s.set(Kind.expand, Action(null, Launcher(_block, _callback, 1)))
                } else if (_dragState.anchors().anchorMap.containsKey(halfExpanded)) {
                    s.set(Kind.collapse, Action(null, Launcher(_block, _callback, 2)))
                }
            }
            Unit
        }
        16 -> {
            val _description = this.first as String
            val _callback = this.second as () -> Any?
            val it = p0 as Frame
            Listeners.contentDescription(it, _description)
            Listeners.onClick(CallbackAction(_callback, 1), it)
            Unit
        }
        17 -> {
            val _color = this.first as MutableState<*>
            val _dotRadius = this.second as MutableState<*>
            val it = p0 as DrawScope
            val borderSize_1 = it.toPx(Sizes.strokeWidth)
            val color = (_color.value as Color).value
            val outerRadius = it.toPx(Sizes.radius)
            val side_1 = borderSize_1 / 2
            // The stroke is centred on the path, so the radius shrinks by half the stroke to stay
            // inside outerRadius. Radius 10px with stroke 2px draws at 9 and covers 8 to 10.
            it.drawCircle(color, outerRadius - side_1, style = Stroke(borderSize_1))
            // The inner dot is drawn only for a positive radius, and shrinks by the same
            // half-stroke.
            if (Dp.compare((_dotRadius.value as Dp).value, 0f) > 0) {
                it.drawCircle((_color.value as Color).value, it.toPx((_dotRadius.value as Dp).value) - side_1, style = Fill)
            }
            Unit
        }
        18 -> {
            val _holder = this.first as ShaderHolder
            val _tint = this.second as Tint
            val it = p0 as Shader
            val tinted = TintedShader(_tint, it)
            _holder.current.value = tinted
            Unit
        }
        19 -> {
            val _v = this.first as Sink
            val _next = this.second as Listener?
            val it = p0
            // The sink gets the value before the optional listener.
            _v.accept(it)
            _next?.onValue(it)
            Unit
        }
        20 -> {
            val _gate = this.first as Gate
            val currentError = this.second as Throwable?
            val closeError = p0 as Throwable?
            synchronized(_gate.lock) {
                // addSuppressed runs only when both errors exist and the close error is not a
                // cancellation. The gate's cause is always currentError, never closeError.
                if (currentError != null && closeError != null && closeError !is CancellationException) {
                    currentError.addSuppressed(closeError)
                }
                _gate.closeCause = currentError
                // The cause and the ShutDown state are written under one lock, so anyone holding
                // the lock sees both or neither.
                _gate.state.update(GateState.ShutDown)
            }
            Unit
        }
        21 -> this.loadFont(p0)
        22 -> {
            val _cache = this.first as Cache
            val key = this.second as TypefaceRequest
            val it = p0 as TypefaceResult
            // The result for key is written under the cache lock. Cacheable results go through j
            // and others through k.
            synchronized(_cache.lock as SyncLock) {
                if (it.isCacheable()) {
                    (_cache.results as l0_2).j(key, it)
                } else {
                    (_cache.results as l0_2).k(key)
                }
            }
            Unit
        }
        23 -> {
            val _set = this.first as HashMap<Any?, Any?>
            val _cameraConfig = this.second as CameraConfig
            val it = p0 as UseCase
            // Every use case passed in must have an entry in the map, or this throws
            // IllegalArgumentException.
            val it_1 = _set[it] ?: throw IllegalArgumentException("Required value was null.")
            val configs = it_1 as ConfigPair
            it.mergeConfigs(_cameraConfig, configs.primaryConfig, configs.secondaryConfig)
        }
        24 -> {
            (this.first as MutableLiveData<Any?>).setValue((this.second as (Any?) -> Any?).invoke(p0))
            Unit
        }
        25 -> {
            val _customerSessionStateFlow = this.first as (Any?, Any?) -> Any?
            val _setEditMode = this.second as Address.State
            val it = p0 as InternalState
            // Kinds 25 to 28 and the last branch hand the captured values and p0 to helpers and
            // return their result unchanged.
            Checkout.e(_customerSessionStateFlow, _setEditMode, it)
        }
        26 -> {
            val _mediaCode = this.first as TapToAddActivity
            val _setupIntent = this.second as View
            val it = p0 as DisposableEffectScope
            TapToAddActivity.l(_mediaCode, _setupIntent, it)
        }
        27 -> {
            val _ddsMetadata = this.first as Context
            val _errorReporter = this.second as ExecutionContext
            val it = p0 as CustomerEphemeralKey
            StripeCustomerAdapterModule.Companion.a(_ddsMetadata, _errorReporter, it)
        }
        28 -> {
            val _activeLinkSession = this.first as FinancialConnectionsSessionManifest
            val _selectedAccounts = this.second as SynchronizeSessionResponse
            val it = p0 as FinancialConnectionsSheetState
            FinancialConnectionsSheetViewModel.l(_activeLinkSession, _selectedAccounts, it)
        }
        else -> {
            val _result = this.first as FinancialConnectionsSheetActivityResult
            val _paneName = this.second as Int?
            val it = p0 as FinancialConnectionsSheetState
            FinancialConnectionsSheetViewModel.f(_result, _paneName, it)
        }
    }

    /**
     * Resolves a typeface for the request. A FontListFamily goes through the font cache, and every
     * other family goes to the platform typefaces.
     */
    private fun loadFont(p0: Any?): Any? {
        val _resolver = this.first as FontResolver
        val _request = this.second as TypefaceRequest
        val onAsyncCompletion = p0 as (Any?) -> Any?
        val listAdapter = _resolver.listAdapter
        val platformLoader = _resolver.platformLoader
        val createDefault = _resolver.createDefault
        val family = _request.fontFamily
        var result: Any? = null
        if (family is FontListFamily) {
            val matched = FontMatcher.matchFont(family.fonts, _request.fontWeight, _request.fontStyle)
            val cache = listAdapter.cache
            val loaded: Pair<List<*>?, Any?>
            // With no matching font the default typeface is used.
            if (matched.size > 0) {
                val font = matched[0] as Font
                var typeface: Any? = null
                var cached = false
                // The result cache is checked before the permanent cache. A hit on either skips
                // loading.
                synchronized(cache.lock as SyncLock) {
                    val key = CacheKey(font)
                    var entry = (cache.resultCache as l0_2).f(key) as CachedTypeface?
                    if (entry == null) {
                        entry = (cache.permanentCache as PermanentCache).get(key) as CachedTypeface?
                    }
                    if (entry != null) {
                        typeface = entry.result
                        cached = true
                    }
                }
                // Loading runs outside the lock, so two callers that miss at the same time may
                // both load the same font.
                if (!cached) {
                    typeface = try {
                        // Any exception while loading falls back to the default typeface, and that
                        // fallback is what gets cached.
                        platformLoader.e(font)
                    } catch (e: Exception) {
                        createDefault.invoke(_request)
                    }
                    val key = CacheKey(font)
                    // Failed loads go to the permanent cache so they are not retried.
                    synchronized(cache.lock as SyncLock) {
                        if (typeface == null) {
                            (cache.permanentCache as PermanentCache).put(key, CachedTypeface(null))
                        } else {
                            (cache.resultCache as l0_2).j(key, CachedTypeface(typeface))
                        }
                    }
                }
                // A null typeface is replaced by the default before synthesis.
                val base = typeface ?: createDefault.invoke(_request)
                val synthesized = FontSynthesis.synthesize(_request.variationSettings, base, font, _request.fontWeight, _request.fontStyle)
                loaded = Pair(null, synthesized)
            } else {
                loaded = Pair(null, createDefault.invoke(_request))
            }
            val pending = loaded.first
            val initial = loaded.second
            result = if (pending == null) {
                ImmutableResult(initial, true)
            } else {
                val loader = AsyncFontLoader(pending, initial, _request, listAdapter.cache, onAsyncCompletion, platformLoader)
                Launchers.launch(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, LoadFontsTask(loader, null), 1)
                AsyncResult(loader)
            }
        }
        // Reached for every family that is not a FontListFamily. A null family gets the default
        // typeface, and an unknown family type throws IllegalStateException.
        if (result == null) {
            val typefaces = _resolver.platformAdapter.typefaces as PlatformTypefaces
            val fontFamily = _request.fontFamily
            val style = _request.fontStyle
            val weight = _request.fontWeight
            val platformResult = when {
                fontFamily == null || fontFamily is DefaultFontFamily -> ImmutableResult(typefaces.createDefault(weight, style), true)
                fontFamily is NamedFontFamily -> ImmutableResult(typefaces.createNamed(fontFamily, weight, style), true)
                fontFamily is LoadedFontFamily -> ImmutableResult(fontFamily.loader.load(weight, style, _request.variationSettings), true)
                else -> null
            }
            result = platformResult ?: throw IllegalStateException("Could not load font")
        }
        return result
    }
}
