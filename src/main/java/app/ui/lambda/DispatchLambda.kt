/*
 * Packs many unrelated single-argument callbacks into one class. Each instance holds one captured
 * value and an integer kind, and invoke picks a branch by kind, casting both the argument and the
 * captured value to the types that branch expects. The branches cover alignment-line collection,
 * inset ruler placement, layer attribute updates, clipped drawing, input session removal, store
 * cleanup, cancellation on failure, subtree traversal and string formatting that handles
 * self-reference. The instance keeps no state beyond its two fields; branches read and write only
 * the objects they are given or close over. Kind 20 builds a fresh instance of itself to walk a
 * subtree.
 */
package app.ui.lambda

import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.View
import app.async.ResumeTarget
import app.evsabex.ArrayPool
import app.canvas.PaintScope
import app.codec.OffsetRounding
import app.collection.ElementFilter
import app.collection.ElementList
import app.collection.ElementSet
import app.collection.KeyedTable
import app.decor.DecorNode
import app.decor.DecorationTask
import app.drawing.DrawState
import app.drawstate.DrawStates
import app.effects.EffectLambda
import app.effects.FloatProvider
import app.element.ElementHolder
import app.element.ElementScope
import app.event.DecorationEvent
import app.futures.PendingFuture
import app.graphics.LayerAttributes
import app.graphics.LayerModifierNode
import app.graphics.LayerScope
import app.icon.ShapedIconPainter
import app.input.InputSession
import app.input.SessionEntry
import app.io.StoreSettings
import app.layout.AlignmentLine
import app.layout.AlignmentLines
import app.layout.AlignmentLinesOwner
import app.layout.InsetRulers
import app.layout.InsetsRulerSet
import app.layout.InsetsValues
import app.layout.RectRulers
import app.layout.RulerScope
import app.platform.DrawBlockNode
import app.platform.InsetsNode
import app.platform.NodeDescriptions
import app.platform.PlatformFlags
import app.platform.PlatformHost
import app.platform.SessionRegistry
import app.properties.PropertyNode
import app.properties.PropertyReceiver
import app.properties.PropertySetters
import app.properties.PropertyValue
import app.render.RenderLayer
import app.state.DisposableScope
import app.state.StateCell
import app.storage.FailureEvent
import app.storage.FileStore
import app.storage.StoreConnection
import app.storage.StoreHandle
import app.style.LayerStyle
import app.target.TargetNode
import app.target.TraversalAction
import app.target.Traversals
import app.tasks.TaskLauncher
import app.transfer.TransferEvent
import app.transform.TransformOwner
import app.tree.TreeNode
import app.units.MutableScopeRegistry
import app.units.PackedValues
import app.units.ScopeKey
import app.work.CompletionHolder
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda whose behaviour is selected by [kind];
 * [captured] is the value it closes over.
 */
class DispatchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch casts arg and captured without checks, so pairing a kind with the wrong types
     * throws ClassCastException. Any kind outside 0 to 27, negative values included, falls through
     * to the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
                val owner = arg as AlignmentLinesOwner
                val lines = captured as AlignmentLines
                // An owner whose place order is Integer.MAX_VALUE is skipped entirely and
                // contributes no lines.
                if (owner.placeOrder() != Integer.MAX_VALUE) {
                    // A dirty owner is laid out again first so that the line values read next are
                    // current.
                    if (owner.alignmentLines().dirty) {
                        owner.relayout()
                    }
                    for ((key, value) in owner.alignmentLines().lineValues) {
                        AlignmentLines.addAlignmentLine(lines, key as AlignmentLine, (value as Number).toInt(), owner.innerCoordinator())
                    }
                    // Walks up the coordinator chain from the owner's parent until it reaches the
                    // inner coordinator of the lines' own owner, adding each level's lines at that
                    // level's position. The chain must reach that coordinator, or the !! throws
                    // once a parent is null.
                    var next = owner.innerCoordinator().parentCoordinator!!
                    while (next != (lines.owner as AlignmentLinesOwner).innerCoordinator()) {
                        for (key2 in lines.linesOf(next).keys) {
                            AlignmentLines.addAlignmentLine(lines, key2 as AlignmentLine, lines.positionOf(next, key2), next)
                        }
                        next = next.parentCoordinator!!
                    }
                }
                Unit
            }
        1 -> {
                val o = arg as TreeNode
                val f = captured as ArrayPool
                f.add(o)
                true
            }
        2 -> {
                val scope = arg as ElementScope
                val data = captured as ElementHolder
                scope.combine(data.element)
            }
        3 -> {
                val scope = arg as RulerScope
                val data = captured as InsetsNode
                // Rulers are placed only while at least one insets consumer is registered;
                // otherwise nothing is touched.
                if (data.hostView.insetsListener.consumers.count() > 0) {
                    val staticProperties = InsetRulers.defaultRulers
                    scope.active = true
                    val owner = scope.coordinator
                    val insets = owner.coordinates()
                    // While the position still equals this packed constant, it is filled from the
                    // window position of offset zero, rounded, and the size is recorded with it.
                    if (PackedValues.isEqual(scope.position, 9223372034707292159L)) {
                        scope.position = OffsetRounding.round(insets.toWindow(0L))
                        scope.size = insets.size()
                    }
                    owner.layoutNode().measureState.invalidate()
                    val packedConstraints = insets.size()
                    val map = data.hostView.insetsListener.insetsValues
                    // The packed size is split into its high and low 32 bits. For example,
                    // 0x00000064_000000C8 gives left 100 and top 200, and these are passed to
                    // every ruler placed below.
                    val left = (packedConstraints shr 32).toInt()
                    val top = packedConstraints.toInt()
                    for (rulerSet in InsetRulers.rulerSets) {
                        // Every ruler set is expected to have values in the map; a missing entry
                        // makes the !! throw.
                        val values = map.lookup(rulerSet)!! as InsetsValues
                        val insetsSet = rulerSet as InsetsRulerSet
                        InsetRulers.placeRuler(scope, insetsSet.ruler, values.value, left, top)
                        // Source and target rulers are placed only while the values are animating;
                        // the current and max rulers are always placed.
                        if (values.animating.value as Boolean) {
                            InsetRulers.placeRuler(scope, values.sourceRuler, values.sourceValue, left, top)
                            InsetRulers.placeRuler(scope, values.targetRuler, values.targetValue, left, top)
                        }
                        InsetRulers.placeRuler(scope, insetsSet.maxRuler, values.maxValue, left, top)
                    }
                    val e = data.hostView.insetsListener.rectStates
                    if (e.hasElements()) {
                        val rulers = data.hostView.insetsListener.rectRulers
                        val list = e.elements
                        val i2 = e.count
                        var i3 = 0
                        // The state list and the rulers list are indexed in parallel, so rulers
                        // must hold at least as many entries as there are rect states.
                        while (i3 < i2) {
                            val cell = list[i3] as StateCell
                            val rectRulers = rulers[i3] as RectRulers
                            val rect = cell.value as Rect
                            scope.setRuler(rectRulers.left(), rect.left)
                            scope.setRuler(rectRulers.top(), rect.top)
                            scope.setRuler(rectRulers.right(), rect.right)
                            scope.setRuler(rectRulers.bottom(), rect.bottom)
                            i3++
                        }
                    }
                }
                Unit
            }
        4 -> {
                val node = arg as PropertyNode
                val data = captured as ElementFilter
                data.test(node.key)
            }
        5 -> {
                val node = arg as PropertyNode
                val st = captured as Resources
                NodeDescriptions.describe(node, st)
            }
        6 -> {
                val scope = arg as DisposableScope
                val host = captured as PlatformHost
                // Returns a new effect object built around the host with kind 4; the scope
                // argument is not read.
                EffectLambda(host, 4)
            }
        7 -> {
                // The flag is shared through PlatformFlags, so across all instances the target is
                // completed at most once: the first caller wins the compare-and-set and later
                // calls do nothing.
                if (PlatformFlags.notified.compareAndSet(false, true)) {
                    val target = captured as ResumeTarget
                    target.complete(Unit)
                }
                Unit
            }
        8 -> {
                val paintScope = arg as PaintScope
                val data = captured as DrawBlockNode
                val canvas = paintScope.drawState().canvas()
                val onDraw = data.drawBlock
                // With no draw block set, nothing is drawn.
                if (onDraw != null) {
                    onDraw.invoke(canvas, paintScope.drawState().layer as RenderLayer)
                }
                Unit
            }
        9 -> {
                val session = arg as InputSession
                val pending = session.pending
                // Any pending work on the session is released and cleared before the session is
                // taken out of the registry.
                if (pending != null) {
                    session.release(pending)
                    session.pending = null
                }
                val data = captured as SessionRegistry
                val d = data.sessions
                val k = d.content
                var i = 0
                val n = d.size
                // Linear search for the first entry equal to the session; i ends at -1 when none
                // matches. With sessions [a, b] and session b, i becomes 1, b is removed, size is
                // 1 and onEmpty is not called.
                while (true) {
                    if (i >= n) {
                        i = -1
                        break
                    }
                    if ((k[i] as SessionEntry) == session) {
                        break
                    }
                    i++
                }
                if (i >= 0) {
                    d.removeAt(i)
                }
                // onEmpty runs whenever the list is empty after the removal step, even when the
                // session was not found.
                if (d.size == 0) {
                    data.onEmpty.invoke()
                }
                Unit
            }
        10 -> {
                val cause = arg as Throwable?
                if (cause != null) {
                    val signal = captured as CancellationSignal
                    signal.cancel()
                }
                Unit
            }
        11 -> {
                val receiver = arg as PropertyReceiver
                val data = captured as PropertyValue
                PropertySetters.applyValue(receiver, data.value)
                Unit
            }
        12 -> {
                val receiver = arg as PropertyReceiver
                val address = captured as String
                PropertySetters.applyText(receiver, address)
                Unit
            }
        13 -> {
                val list = arg as MutableList<Any?>
                val provider = captured as FloatProvider
                // The provider's result is cast to Float before it is added, and the branch always
                // returns true.
                list.add(provider.invoke() as Float)
                true
            }
        14 -> {
                val error = arg as Throwable?
                val data = captured as StoreHandle
                val jobRef = data.connection
                // A failure event is sent only for a non-null error, but the connection is closed
                // either way.
                if (error != null) {
                    data.events.send(FailureEvent(error))
                }
                // The connection is closed only when it has already been initialized.
                if (jobRef.isInitialized()) {
                    val connection = jobRef.value as StoreConnection
                    connection.close()
                }
                Unit
            }
        15 -> {
                val file = arg as File
                val data = captured as StoreSettings
                // Builds a file store from the stored config and the given file.
                FileStore(data.config, file)
            }
        16 -> {
                val entry = arg as Map.Entry<*, *>
                val names = captured as Collection<Any?>
                // Acts as a predicate: true when the entry's view has a transition name contained
                // in names.
                names.contains((entry.value as View).transitionName)
            }
        17 -> {
                val registry = arg as MutableScopeRegistry
                val key = captured as ScopeKey
                key.update(registry)
                Unit
            }
        18 -> {
                val decoration = arg as DecorationEvent
                val lifecycle = captured as DecorNode
                // A detached node ignores the event and launches no task.
                if (lifecycle.isAttached) {
                    TaskLauncher.start(lifecycle.coroutineScope(), null, null, DecorationTask(lifecycle, decoration, null), 3)
                }
                Unit
            }
        19 -> {
                val cause = arg as Throwable?
                (captured as PendingFuture).cancel(false)
                Unit
            }
        20 -> {
                val target = arg as TargetNode
                // Detached nodes make the traversal skip their whole subtree.
                if (!target.node.isAttached) TraversalAction.SkipSubtreeAndContinueTraversal else {
                    val child = target.currentTarget
                    if (child != null) {
                        val event = captured as TransferEvent
                        // The current child is visited with a new visitor of the same kind. Its
                        // descendants are walked only when that visit returns ContinueTraversal,
                        // so a detached child prunes its own subtree.
                        val visitor = DispatchLambda(event, 20)
                        if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                            Traversals.traverseDescendants(child, visitor)
                        }
                    }
                    // The target and its last event are cleared after the child has been handled,
                    // so the same state is not dispatched again.
                    target.currentTarget = null
                    target.lastEvent = null
                    TraversalAction.ContinueTraversal
                }
            }
        21 -> {
                val scope = arg as LayerScope
                val data = captured as LayerStyle
                val scaleFactor = data.opacity
                val attributes = scope as LayerAttributes
                // Opacity is multiplied rather than replaced; for example, a current 0.8 with a
                // style opacity of 0.5 becomes 0.4.
                attributes.setOpacity((attributes.opacity() * scaleFactor))
                attributes.setShape(data.shape)
                attributes.setClip(data.clip)
                attributes.setRenderEffect(data.renderEffect)
                attributes.setBlendMode(data.blendMode)
                Unit
            }
        // Returns "(this)" when the element is the collection itself, so a self-containing
        // collection formats without recursing; kinds 23 and 24 do the same for a set and a table.
        22 -> if (arg !== (captured as ElementList)) "$arg" else "(this)"
        23 -> if (arg !== (captured as ElementSet)) "$arg" else "(this)"
        24 -> if (arg !== (captured as KeyedTable)) "$arg" else "(this)"
        25 -> {
                val scope = arg as LayerScope
                val data = captured as LayerModifierNode
                val scaleX = data.scaleX
                val attributes = scope as LayerAttributes
                attributes.setScaleX(scaleX)
                attributes.setScaleY(data.scaleY)
                attributes.setTranslationX(data.translationX)
                // Opacity is set directly from alpha, unlike kind 21, which scales the existing
                // value.
                attributes.setOpacity(data.alpha)
                val shadowElevation = data.shadowElevation
                // The dirty bit is set only when the elevation actually changes; the ambient
                // shadow color and the compositing strategy below follow the same rule.
                if (attributes.shadowElevation != shadowElevation) {
                    attributes.dirtyFlags = attributes.dirtyFlags or 0x00000400
                    attributes.shadowElevation = shadowElevation
                }
                val ambientShadowColor = data.ambientShadowColor
                if (attributes.ambientShadowColor != ambientShadowColor) {
                    attributes.dirtyFlags = attributes.dirtyFlags or 0x00000800
                    attributes.ambientShadowColor = ambientShadowColor
                }
                attributes.setTransformOrigin(data.transformOrigin)
                attributes.setShape(data.shape)
                attributes.setClip(data.clip)
                attributes.setRenderEffect(data.renderEffect)
                attributes.setBlendMode(data.blendMode)
                val strategy = data.compositingStrategy
                if (attributes.compositingStrategy != strategy) {
                    attributes.dirtyFlags = attributes.dirtyFlags or 0x00080000
                    attributes.compositingStrategy = strategy
                }
                Unit
            }
        26 -> {
                val paintScope = arg as PaintScope
                val data = captured as RenderLayer
                val painter = data.outline
                // Clipping applies only when clipping is enabled, the outline is valid and an
                // outline exists; otherwise the content is drawn unclipped.
                if (data.clipEnabled && data.outlineValid && painter != null) {
                    val drawState = paintScope.drawState()
                    val prev = drawState.saveState()
                    drawState.canvas().save()
                    try {
                        // The clip is applied to the canvas of the transform owner's draw state,
                        // not directly to the scope's own canvas.
                        val target = (drawState.transformOwner as TransformOwner).drawState as DrawState
                        target.canvas().clip(painter)
                        data.drawContent(paintScope)
                    } finally {
                        // The saved state is restored in finally, so it is restored even if
                        // drawing the content throws.
                        DrawStates.restoreState(drawState, prev)
                    }
                } else { data.drawContent(paintScope) }
                Unit
            }
        27 -> {
                val paintScope = arg as PaintScope
                val painter = captured as ShapedIconPainter
                // Drawing is delegated to the painter's onDraw.
                painter.onDraw(paintScope)
                Unit
            }
        else -> {
                val cause = arg as Throwable?
                val signal = captured as CompletionHolder
                // The pending item is failed with the cause, which may be null, and the holder is
                // then cleared, so a later call finds nothing to fail.
                val data = signal.pending
                if (data != null) {
                    data.fail(cause)
                }
                signal.pending = null
                Unit
            }
    }
}
