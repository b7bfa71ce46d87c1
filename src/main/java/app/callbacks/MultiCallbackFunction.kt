/*
 * Packs many small callbacks into one function object: invoke switches on kind and casts the two
 * captured values, first and second, and the call's argument to the types that branch expects. The
 * branches cover releasing listeners and completing or failing waiters, building state holders,
 * drawing and placing layout content, setting accessibility actions, and writing font results into
 * caches. Other branches hand values to helper functions. Branches that change a shared collection
 * first take the lock owned by that object. Kind 21 goes to loadFont, which resolves a typeface
 * from caches, the platform loader or the platform defaults.
 */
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
 * One callback type that switches on kind. The types of first, second and argument depend on kind,
 * so a wrong pairing only fails with a ClassCastException when invoked, not when constructed.
 */
class MultiCallbackFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * The holder argument is not stored; this builds the same object as kind 10, with builder as
     * first and source as second.
     */
    constructor(holder: Holder, builder: Builder, source: Source) : this(builder, source, 10)

    /**
     * Most branches return Unit. Kinds 2, 3 and 9 return newly built objects, and 13 returns an
     * empty string. Kinds 21 to 28 and the last branch return whatever their helper returns.
     */
    override operator fun invoke(argument: Any?): Any? = when (this.kind) {
        0 -> {
            val controller = this.first as CameraController
            val listener = this.second as ExposureConvergenceListener
            // Detaches the exposure listener from the controller's capture callbacks, so it gets
            // no more completed frames.
            controller.captureCallbacks.removeListener(listener)
            Unit
        }
        1 -> {
            val node = this.first as ObserverNode
            val request = this.second as PendingRequest
            // The observation is disposed and nulled before the request is completed. A repeat
            // call then finds both fields null and does nothing more.
            node.observation?.dispose()
            node.observation = null
            request.completion?.complete(Unit)
            request.completion = null
            Unit
        }
        2 -> {
            val holder = this.first as StateHolder
            val key = this.second
            // The key is registered with the holder's tracker on every call, and then a fresh
            // ResultBuilder for the same holder and key is returned.
            holder.tracker.track(key)
            ResultBuilder(holder, key, 0)
        }
        3 -> {
            val registry = this.first as StateRegistry
            val owner = this.second as StateRegistryOwner
            val it = argument as Map<*, *>
            // Each call builds a new StateHolder from the registry, the argument and the owner;
            // the argument must be a Map or the cast throws.
            StateHolder(registry, it, owner)
        }
        4 -> {
            val waiters = this.first as List<PendingResult>
            val registry = this.second as WaiterRegistry
            val it = argument as Throwable?
            if (it != null) {
                for (waiter in waiters) {
                    (waiter as CompletableResult).fail(it)
                }
            } else {
                for (waiter in waiters) {
                    (waiter as CompletableResult).complete(Unit)
                }
            }
            // Removal happens only after every waiter is resolved. Only this step takes the
            // registry lock, so resolving the waiters does not run under it.
            synchronized(registry.lock) {
                registry.pending.removeAll(waiters)
            }
            Unit
        }
        5 -> {
            val work = this.first as PendingWork
            val completion = this.second as Completable
            // Removing under the work's lock orders this change with any other holder of that
            // lock; a completion already gone leaves waiters unchanged.
            synchronized(work.lock) {
                work.waiters.remove(completion)
            }
            Unit
        }
        6 -> {
            val oldState = this.first as PageSnapshot
            val callback = this.second as (Any?) -> Any?
            val newState = argument as PageSnapshot
            // The callback runs only when the new snapshot differs from the captured one by
            // equals; an equal snapshot does nothing.
            if (oldState != newState) {
                callback.invoke(newState)
            }
            Unit
        }
        7 -> {
            val linkState = this.first as LinkInteraction
            val brush = this.second as Brush
            val it = argument as ContentDrawScope
            // Content is drawn first so the brush rectangle covers it. The rectangle appears while
            // either focused or hovered is true.
            it.drawContent()
            if (linkState.focusedState.value as Boolean || linkState.hoveredState.value as Boolean) {
                it.drawRect(brush)
            }
            Unit
        }
        8 -> {
            val placeables = this.first as List<*>
            val layout = this.second as Layout
            val it = argument as PlacementScope
            // A null result from resolvePlaceables places nothing. Each position is a lambda
            // invoked during this call, and a null position places at packed value 0L.
            Layouts.resolvePlaceables(placeables, layout.placeholders)?.forEach { entry ->
                val (placeable, position) = entry as Pair<*, *>
                PlacementScope.place(
                    it,
                    placeable as Placeable,
                    if (position != null) ((position as () -> Any?).invoke() as Size).packedValue else 0L,
                )
            }
            Unit
        }
        9 -> {
            val owner = this.first as EffectOwner
            val config = this.second as Config
            // Returns a new ResultBuilder over the owner and config; nothing else happens here.
            ResultBuilder(owner, config, 1)
        }
        10 -> {
            val builder = this.first as Builder
            val interaction = (this.second as Source).interactionState
            val it = argument as StyleAnnotator
            val link = builder.item as Snapshot
            // Interaction flags: 1 = focused, 2 = hovered, 4 = pressed.
            val baseStyle = link.styles()?.style
            // Levels chain in the order base, focused, hovered, pressed, and each merge is called
            // on the result so far. With interaction 5 (focused and pressed), focusedStyle becomes
            // base.merge(focused), hoveredStyle becomes that merged with null, and the pressed
            // style is merged last. With no flags set, a non-null base still flows through every
            // merge.
            var focusedStyle = if ((interaction.intValue() and 1) != 0) link.styles()?.focusedStyle else null
            if (baseStyle != null) {
                focusedStyle = baseStyle.merge(focusedStyle)
            }
            var hoveredStyle = if ((interaction.intValue() and 2) != 0) link.styles()?.hoveredStyle else null
            if (focusedStyle != null) {
                hoveredStyle = focusedStyle.merge(hoveredStyle)
            }
            val pressedStyle = if ((interaction.intValue() and 4) != 0) link.styles()?.pressedStyle else null
            val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
            // Every annotation of initialText is mapped through a StyleUpdater carrying the merged
            // style, and the result replaces styledText. Styling is rebuilt from the initial text
            // each time rather than stacked on earlier output.
            it.styledText = it.initialText.mapAnnotations(StyleUpdater(Ref.ObjectRef(), builder, mergedStyle, 3))
            Unit
        }
        11 -> {
            val holder = this.first as Holder
            val builder = this.second as Builder
            val it = argument as Writer
            val text = holder.text
            val layoutState = holder.layoutResultState
            val layoutText = (layoutState.value as LayoutResult?)?.layoutInput?.text
            // A shape is built only when the last layout result was made for the holder's current
            // text. A stale or missing layout gives no shape, and the writer is left untouched.
            val shape = if (text == layoutText) {
                val result = layoutState.value as LayoutResult?
                if (result != null) {
                    val paragraph = result.multiParagraph
                    // clipRange gives the character range to clip to; with no range there is no
                    // shape.
                    val range = Holder.clipRange(builder, result)
                    if (range != null) {
                        val end = range.end
                        val start = range.start
                        val rangePath = result.getPathForRange(start, end)
                        val startBox = result.getBoundingBox(start)
                        // The range end is exclusive, so the last character's box is at end - 1;
                        // for start 3 and end 8 that is index 7.
                        val lastIndex = end - 1
                        val endBox = result.getBoundingBox(lastIndex)
                        // A horizontal offset is used only when the range sits on one line. min
                        // picks the leftmost of the two boxes, which also covers text whose last
                        // character lies left of its first. A range spanning lines keeps x at 0.
                        val offsetX = if (paragraph.getLineForOffset(start) == paragraph.getLineForOffset(lastIndex)) {
                            minOf(endBox.left, startBox.left)
                        } else {
                            0f
                        }
                        val offsetY = startBox.top
                        // The matrix is created on first use and reset afterwards, so repeated
                        // calls reuse one Matrix object.
                        if (rangePath.matrix == null) {
                            rangePath.matrix = Matrix()
                        } else {
                            rangePath.matrix!!.reset()
                        }
                        // Move the range's top-left corner to the origin.
                        rangePath.matrix!!.setTranslate(-offsetX, -offsetY)
                        // The path is transformed in place. With offsetX 12 and a start box top of
                        // 40, a point at (12, 40) moves to (0, 0).
                        rangePath.path.transform(rangePath.matrix!!)
                        rangePath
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
            if (wrapper != null) {
                // Shape and clip are set only when there is a shape. The writer must be a
                // ReusableWriter or the cast throws.
                val writer = it as ReusableWriter
                writer.setShape(wrapper)
                writer.setClip(true)
            }
            Unit
        }
        12 -> {
            val placeables = this.first as List<*>?
            val lazyPlaceables = this.second as List<*>?
            val it = argument as PlacementScope
            // Eager entries carry a ready Size whose packed value is the position. Lazy entries
            // compute the position through a lambda, using 0L when it is absent. A null list is
            // skipped.
            placeables?.forEach { entry ->
                val (placeable, position) = entry as Pair<*, *>
                PlacementScope.place(it, placeable as Placeable, (position as Size).packedValue)
            }
            lazyPlaceables?.forEach { entry ->
                val (placeable, position) = entry as Pair<*, *>
                PlacementScope.place(
                    it,
                    placeable as Placeable,
                    if (position != null) ((position as () -> Any?).invoke() as Size).packedValue else 0L,
                )
            }
            Unit
        }
        13 -> {
            val firstAvailableIndex = this.first as Ref.IntRef
            val lastIndexExclusive = this.second as Ref.IntRef
            val it = argument as MatchResult
            // -1 marks that no match has been seen yet, so the first index is set once, while the
            // end moves with each match. For matches at 2..4 and 8..9 the result is first 2 and
            // end 10, since range.last is inclusive. Each match is answered with an empty string.
            if (firstAvailableIndex.element == -1) {
                firstAvailableIndex.element = it.range.first
            }
            lastIndexExclusive.element = it.range.last + 1
            ""
        }
        14 -> {
            val callback = this.first as () -> Any?
            val predicate = this.second as (() -> Any?)?
            val it = argument as ResourceHandle
            // The callback always runs. The handle is closed when there is no predicate
            // or the predicate returns true.
            callback.invoke()
            // The predicate is evaluated after the callback, so it sees whatever the callback
            // changed.
            if (predicate == null || predicate.invoke() as Boolean) {
                it.close()
            }
            Unit
        }
        15 -> {
            val sheet = this.first as Sheet
            val dragState = sheet.dragState
            val scope = this.second as CoroutineScope
            val frame = argument as Frame
            // Actions are added only while the sheet is visible, and dismiss is always added then.
            // Expand is added when the current value is HalfExpanded. Otherwise collapse is added
            // only if the anchors include HalfExpanded, so a sheet without that anchor gets
            // neither.
            if (sheet.isVisible()) {
                Listeners.dismiss(Launcher(sheet, scope, 0), frame)
                val value = (dragState.currentValueState as StateValue<*>).value
                val halfExpanded = Expanded.HalfExpanded
                if (value == halfExpanded) {
                    frame.set(Kind.expand, Action(null, Launcher(sheet, scope, 1)))
                } else if (dragState.anchors().anchorMap.containsKey(halfExpanded)) {
                    frame.set(Kind.collapse, Action(null, Launcher(sheet, scope, 2)))
                }
            }
            Unit
        }
        16 -> {
            val description = this.first as String
            val onClick = this.second as () -> Any?
            val it = argument as Frame
            // Sets the frame's content description, then wraps onClick in a CallbackAction for the
            // click action.
            Listeners.contentDescription(it, description)
            Listeners.onClick(CallbackAction(onClick, 1), it)
            Unit
        }
        17 -> {
            val colorState = this.first as MutableState<*>
            val dotRadiusState = this.second as MutableState<*>
            val it = argument as DrawScope
            // The ring uses the outer radius minus half the stroke so the stroke stays inside the
            // outer radius. With a 4 px stroke and a 24 px radius, the circle has radius 22 and
            // spans 20 to 24.
            val strokeWidth = it.toPx(Sizes.strokeWidth)
            val color = (colorState.value as Color).value
            val outerRadius = it.toPx(Sizes.radius)
            val halfStroke = strokeWidth / 2
            it.drawCircle(color, outerRadius - halfStroke, style = Stroke(strokeWidth))
            // The inner dot is drawn only for a positive dot radius, shrunk by the same half
            // stroke and filled in the current color.
            if (Dp.compare((dotRadiusState.value as Dp).value, 0f) > 0) {
                it.drawCircle((colorState.value as Color).value, it.toPx((dotRadiusState.value as Dp).value) - halfStroke, style = Fill)
            }
            Unit
        }
        18 -> {
            val holder = this.first as ShaderHolder
            val tint = this.second as Tint
            val it = argument as Shader
            // Each new shader is wrapped with the captured tint and replaces the holder's current
            // value.
            val tinted = TintedShader(tint, it)
            holder.current.value = tinted
            Unit
        }
        19 -> {
            val sink = this.first as Sink
            val listener = this.second as Listener?
            val it = argument
            // The sink receives the value before the optional listener; a null listener only skips
            // the second step.
            sink.accept(it)
            listener?.onValue(it)
            Unit
        }
        20 -> {
            val gate = this.first as Gate
            val currentError = this.second as Throwable?
            val closeError = argument as Throwable?
            synchronized(gate.lock) {
                // addSuppressed runs only when both errors exist and the close error is not a
                // cancellation. The gate's cause is always currentError, never closeError.
                if (currentError != null && closeError != null && closeError !is CancellationException) {
                    currentError.addSuppressed(closeError)
                }
                // Cause and state are written in one lock section, so any code holding gate.lock
                // sees them change together.
                gate.closeCause = currentError
                gate.state.update(GateState.ShutDown)
            }
            Unit
        }
        21 -> this.loadFont(argument)
        22 -> {
            val cache = this.first as Cache
            val key = this.second as TypefaceRequest
            val it = argument as TypefaceResult
            // The result for key is written under the cache lock. Cacheable results are put and
            // others removed.
            synchronized(cache.lock as SyncLock) {
                if (it.isCacheable()) {
                    (cache.results as l0_2).put(key, it)
                } else {
                    (cache.results as l0_2).remove(key)
                }
            }
            Unit
        }
        23 -> {
            val configsByUseCase = this.first as HashMap<Any?, Any?>
            val cameraConfig = this.second as CameraConfig
            val it = argument as UseCase
            // Every use case passed in must have an entry in the map; a missing one throws
            // IllegalArgumentException.
            val entry = configsByUseCase[it] ?: throw IllegalArgumentException("Required value was null.")
            val configs = entry as ConfigPair
            // Returns the result of mergeConfigs, which receives the camera config and the pair's
            // primary and secondary configs.
            it.mergeConfigs(cameraConfig, configs.primaryConfig, configs.secondaryConfig)
        }
        // The function's output for the argument is set with setValue, which LiveData allows only
        // on the main thread.
        24 -> {
            (this.first as MutableLiveData<Any?>).setValue((this.second as (Any?) -> Any?).invoke(argument))
            Unit
        }
        25 -> {
            val update = this.first as (Any?, Any?) -> Any?
            val state = this.second as Address.State
            val it = argument as InternalState
            // Kinds 25 to 28 and the last branch hand the captured values and the argument to
            // helpers and return their result unchanged.
            Checkout.e(update, state, it)
        }
        26 -> {
            val activity = this.first as TapToAddActivity
            val view = this.second as View
            val it = argument as DisposableEffectScope
            TapToAddActivity.l(activity, view, it)
        }
        27 -> {
            val context = this.first as Context
            val executionContext = this.second as ExecutionContext
            val it = argument as CustomerEphemeralKey
            StripeCustomerAdapterModule.Companion.a(context, executionContext, it)
        }
        28 -> {
            val manifest = this.first as FinancialConnectionsSessionManifest
            val response = this.second as SynchronizeSessionResponse
            val it = argument as FinancialConnectionsSheetState
            FinancialConnectionsSheetViewModel.l(manifest, response, it)
        }
        else -> {
            // Any kind not matched above, including values outside 0 to 28, lands here and is cast
            // as this last case.
            val result = this.first as FinancialConnectionsSheetActivityResult
            val paneName = this.second as Int?
            val it = argument as FinancialConnectionsSheetState
            FinancialConnectionsSheetViewModel.f(result, paneName, it)
        }
    }

    /**
     * Handles kind 21. A FontListFamily is resolved through matching, caching, loading and
     * synthesis. Any other family falls through to the platform typefaces, and an unsupported
     * family throws.
     */
    private fun loadFont(argument: Any?): Any? {
        val resolver = this.first as FontResolver
        val request = this.second as TypefaceRequest
        val onAsyncCompletion = argument as (Any?) -> Any?
        val listAdapter = resolver.listAdapter
        val platformLoader = resolver.platformLoader
        val createDefault = resolver.createDefault
        val family = request.fontFamily
        var result: Any? = null
        if (family is FontListFamily) {
            // Only the first matched font is used. An empty match falls back to createDefault for
            // the request.
            val matched = FontMatcher.matchFont(family.fonts, request.fontWeight, request.fontStyle)
            val cache = listAdapter.cache
            val loaded: Pair<List<*>?, Any?>
            if (matched.size > 0) {
                val font = matched[0] as Font
                var typeface: Any? = null
                var cached = false
                // The result cache is checked before the permanent cache. A hit in either skips
                // loading, including an entry holding null from a failed load.
                synchronized(cache.lock as SyncLock) {
                    val key = CacheKey(font)
                    var entry = (cache.resultCache as l0_2).get(key) as CachedTypeface?
                    if (entry == null) {
                        entry = (cache.permanentCache as PermanentCache).get(key) as CachedTypeface?
                    }
                    if (entry != null) {
                        typeface = entry.result
                        cached = true
                    }
                }
                // The lock is not held during the blocking load, so a concurrent miss on the same
                // key can also load the font.
                if (!cached) {
                    typeface = try {
                        platformLoader.loadBlocking(font)
                    } catch (e: Exception) {
                        // A load that throws uses createDefault's typeface instead. When that
                        // typeface is not null, it is cached under this font's key like a real
                        // load.
                        createDefault.invoke(request)
                    }
                    val key = CacheKey(font)
                    // Failed loads go to the permanent cache so they are not retried.
                    synchronized(cache.lock as SyncLock) {
                        if (typeface == null) {
                            (cache.permanentCache as PermanentCache).put(key, CachedTypeface(null))
                        } else {
                            (cache.resultCache as l0_2).put(key, CachedTypeface(typeface))
                        }
                    }
                }
                // A cached or loaded null falls back to the default typeface before synthesis.
                // Synthesis receives the request's variation settings, weight and style along with
                // the matched font.
                val base = typeface ?: createDefault.invoke(request)
                val synthesized = FontSynthesis.synthesize(request.variationSettings, base, font, request.fontWeight, request.fontStyle)
                loaded = Pair(null, synthesized)
            } else {
                loaded = Pair(null, createDefault.invoke(request))
            }
            val pending = loaded.first
            val initial = loaded.second
            result = if (pending == null) {
                ImmutableResult(initial, true)
            } else {
                val loader = AsyncFontLoader(pending, initial, request, listAdapter.cache, onAsyncCompletion, platformLoader)
                Launchers.launch(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, LoadFontsTask(loader, null), 1)
                AsyncResult(loader)
            }
        }
        // result is still null here only when the family was not a FontListFamily.
        if (result == null) {
            val typefaces = resolver.platformAdapter.typefaces as PlatformTypefaces
            val fontFamily = request.fontFamily
            val style = request.fontStyle
            val weight = request.fontWeight
            // A null family is treated like DefaultFontFamily. Any other family type gives null
            // and leads to the IllegalStateException below.
            val platformResult = when {
                fontFamily == null || fontFamily is DefaultFontFamily -> ImmutableResult(typefaces.createDefault(weight, style), true)
                fontFamily is NamedFontFamily -> ImmutableResult(typefaces.createNamed(fontFamily, weight, style), true)
                fontFamily is LoadedFontFamily -> ImmutableResult(fontFamily.loader.load(weight, style, request.variationSettings), true)
                else -> null
            }
            result = platformResult ?: throw IllegalStateException("Could not load font")
        }
        return result
    }
}
