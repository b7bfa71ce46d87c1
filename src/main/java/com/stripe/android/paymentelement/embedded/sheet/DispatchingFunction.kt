/*
 * Packs many unrelated one-argument callbacks into a single function type. The `caseIndex` fixed
 * at construction picks a branch of `invoke`, which casts `target` to that branch's receiver and
 * the call argument to its input. Branches 0 to 18 forward to static handlers on screens,
 * activities, view models, form elements and views. Branches 19 to 28 hold inline logic: copying
 * snapshot state, recording state reads, a fragment transaction, pruning daily usage prefs,
 * settling a bank-account promise, unlocking a mutex, building a serializer descriptor and
 * preparing border drawing. Any other index falls through to a scroll-node flag check.
 */
package com.stripe.android.paymentelement.embedded.sheet

import activity.BackPressedCallback
import android.graphics.RectF
import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import bankaccount.BankAccountCollector
import bitmapdraw.CachedBitmapDrawer
import border.BorderCache
import border.BorderNode
import border.BorderUtils
import border.RectBorderDrawer
import border.RoundRectBorderDrawer
import bridge.PromiseHelpers
import cache.CacheScope
import collection.ObjectIntMap
import com.stripe.android.core.model.CountryCode
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler
import com.stripe.android.payments.core.injection.NextActionHandlerModule
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt
import com.stripe.android.ui.core.elements.BlikElement
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.CardDetailsController
import com.stripe.android.ui.core.elements.CardPillElement
import com.stripe.android.ui.core.elements.SaveForFutureUseElement
import com.stripe.android.uicore.forms.FormFieldEntry
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.android.view.BecsDebitBanks
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.CardFormView
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.HCaptchaException
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.DescriptorKind
import drawing.DrawTransform
import drawing.PathDrawer
import drawscope.CanvasDrawScope
import drawscope.DrawScope
import drawscope.Fill
import drawscope.Stroke
import geometry.RoundRect
import geometry.Sizes
import gestures.ScrollableContainerNode
import graphics.BitmapConfig
import graphics.BitmapImage
import graphics.Colors
import graphics.GenericOutline
import graphics.GraphicsPath
import graphics.PathDirection
import graphics.Paths
import graphics.PlatformPath
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintColorFilter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import lambdas.DrawBlock
import mappers.ErrorType
import mappers.Errors
import mappers.Mappers
import node.TraversableNode
import polymorphic.PolymorphicTypeSerializer
import prefs.MutablePrefs
import prefs.PrefKey
import runtime.MutableStateImpl
import runtime.MutationPolicy
import runtime.StateValue
import saveable.SaveableEntry
import saveable.ValueSaver
import serializers.StringSerializer
import snapshots.SnapshotState
import snapshots.StateObserver
import starter.StarterConfig
import support.DescriptorFactory
import support.RoundRectChecks
import support.SizeConversions
import tasks.TaskSource
import unit.Dps
import usage.UsageStore

/**
 * A one-argument function whose behaviour is chosen by [caseIndex]; [target] is the captured receiver.
 */
class DispatchingFunction(
    val caseIndex: Int,
    val target: Any?,
) : (Any?) -> Any? {
    /**
     * Fixes the case at 26 and stores the mutex as `target`, so each call of `invoke` on this
     * instance unlocks that mutex. The `owner` value is not kept.
     */
    constructor(lock: Mutex, owner: Any) : this(26, lock)

    /**
     * Returns the value of the chosen branch. Branches that only cause side effects return `Unit`
     * explicitly, case 23 returns null, and case 20 and the fallback return a Boolean.
     */
    override fun invoke(argument: Any?): Any? {
        // Every branch casts blindly. A `caseIndex` paired with a `target` or argument of another
        // type fails with ClassCastException at the cast, before any handler runs.
        return when (caseIndex) {
            // Cases 0, 6 and 7 pass an interactor state object to the screen object that owns it.
            0 -> EmbeddedNavigator.Screen.ManageAll.handleState(
                target as EmbeddedNavigator.Screen.ManageAll,
                argument as ManageScreenInteractor.State
            )
            // Cases 1, 9 and 17 share one shape: an activity together with the back-pressed
            // callback that fired.
            1 -> EmbeddedSheetActivity.handleBackPressed(target as EmbeddedSheetActivity, argument as BackPressedCallback)
            // Here the target is the financial connections session, not a view model, and it is
            // paired with the intent passed in.
            2 -> CollectBankAccountViewModel.handleIntent(target as FinancialConnectionsSession, argument as StripeIntent)
            3 -> Stripe3DS2NextActionHandler.createStarter(
                target as Stripe3DS2NextActionHandler,
                argument as AuthActivityStarterHost
            )
            // Unlike case 3, the receiver is a plain config object handed to the companion's
            // factory, not a handler instance.
            4 -> NextActionHandlerModule.Companion.createStarter(target as StarterConfig, argument as AuthActivityStarterHost)
            5 -> PaymentSheetScreen.CvcRecollection.handleCompletionState(
                target as PaymentSheetScreen.CvcRecollection,
                argument as CvcCompletionState
            )
            6 -> PaymentSheetScreen.ManageSavedPaymentMethods.handleState(
                target as PaymentSheetScreen.ManageSavedPaymentMethods,
                argument as ManageScreenInteractor.State
            )
            7 -> PaymentSheetScreen.SelectSavedPaymentMethods.handleState(
                target as PaymentSheetScreen.SelectSavedPaymentMethods,
                argument as SelectSavedPaymentMethodsInteractor.State
            )
            // Only the list type is checked here. The element types are left to the handler.
            8 -> USBankAccountFormViewModel.handleItems(target as USBankAccountFormViewModel, argument as List<*>)
            9 -> BacsMandateConfirmationActivity.handleBackPressed(
                target as BacsMandateConfirmationActivity,
                argument as BackPressedCallback
            )
            10 -> VerticalModeFormUIKt.handleFormValues(target as VerticalModeFormInteractor, argument as FormFieldValues)
            11 -> BlikElement.handleEntry(target as BlikElement, argument as FormFieldEntry)
            // The BSB element receives the raw text, not a form field entry as in cases 11 and 14.
            12 -> BsbElement.handleText(target as BsbElement, argument as String)
            13 -> CardDetailsController.handlePillElement(target as CardDetailsController, argument as CardPillElement)
            14 -> SaveForFutureUseElement.handleEntry(target as SaveForFutureUseElement, argument as FormFieldEntry)
            15 -> BecsDebitWidget.handleBankSelected(target as BecsDebitWidget, argument as BecsDebitBanks.Bank)
            16 -> CardFormView.handleCountryChanged(target as CardFormView, argument as CountryCode)
            17 -> PaymentAuthWebViewActivity.handleBackPressed(
                target as PaymentAuthWebViewActivity,
                argument as BackPressedCallback
            )
            18 -> HCaptcha.handleFailure(target as HCaptcha, argument as HCaptchaException)
            // Converts a snapshot state into a fresh `MutableStateImpl` that holds the saver's
            // output and keeps the original mutation policy. `require` throws
            // IllegalArgumentException when the argument is any other kind of `StateValue`.
            19 -> {
                val saver = target as ValueSaver
                val state = argument as StateValue
                require(state is SnapshotState)
                // A null value bypasses the saver entirely, so the new state simply holds null.
                val saved = if (state.value != null) {
                    saver.save(state.value!!)
                } else {
                    null
                }
                // The unchecked cast reuses the source state's policy, so the new state judges
                // changes the same way as the one it was built from.
                @Suppress("UNCHECKED_CAST")
                val policy = state.policy as MutationPolicy<Any?>
                MutableStateImpl(saved, policy)
            }
            // Returns a Boolean. With no registry on the entry, every value counts as saveable.
            // Otherwise the registry decides for this argument.
            20 -> (target as SaveableEntry).registry?.canBeSaved(argument) ?: true
            // Records that the current observation scope read the argument. The whole update runs
            // under `observer.lock`.
            21 -> {
                val observer = target as StateObserver
                synchronized(observer.lock) {
                    // Both `!!` need an active observation: a current map and a current scope.
                    // Calling this outside one throws NullPointerException.
                    val scopeMap = observer.currentMap!!
                    val currentScope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // The read map for a scope is made on its first read and stored both as the
                    // current reads and in `scopeToValues`, so later reads in the same scope add
                    // to the same map.
                    if (reads == null) {
                        reads = ObjectIntMap().also {
                            scopeMap.currentScopeReads = it
                            scopeMap.scopeToValues.set(currentScope, it)
                        }
                    }
                    // The current token is passed with the read, tying it to the observation pass
                    // now running.
                    scopeMap.recordRead(argument, token, currentScope, reads)
                }
                Unit
            }
            22 -> {
                // A null manager leaves `fragment` null, so the branch does nothing and returns
                // `Unit`.
                val fragmentManager = target as FragmentManager?
                val fragment: Fragment? = fragmentManager?.findFragmentById((argument as FragmentContainerView).id)
                // The lookup uses the container view's id. The `!!` follows from a non-null
                // fragment having come from a non-null manager. The branch proceeds only when the
                // manager's `O()` returns false.
                if (fragment != null && !fragmentManager!!.O()) {
                    // Builds a back stack record on the same manager and applies `h` to the found
                    // fragment before the record is handed on.
                    val transaction = BackStackRecord(fragmentManager).apply {
                        h(fragment)
                    }
                    // The record's `i` flag must be unset at this point, otherwise this
                    // IllegalStateException is thrown instead of passing the record on.
                    if (transaction.i) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    // Passes the record, with `false`, to `A` on the record's `s` member.
                    transaction.s.A(transaction, false)
                }
                Unit
            }
            23 -> {
                // Prunes day-stamped usage sets down to today and keeps a count of the surviving
                // keys.
                val store = target as UsageStore
                val prefs = argument as MutablePrefs
                val countKey = UsageStore.countKey
                var count = 0L
                // Only entries whose value is a Set are touched. The Long stored under `countKey`
                // never matches, so it is skipped. For example, three set entries of which one
                // contains today's day: two keys are removed, one is rewritten to hold only today,
                // and the count becomes 1.
                for (entry in prefs.asMap()) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as PrefKey
                        val value = entry.value as Set<*>
                        // The day string comes from the store's own formatter, so it matches the
                        // strings kept in the sets only if they were written with the same format.
                        val today = store.formatDay(System.currentTimeMillis())
                        val contains = value.contains(today)
                        if (contains) {
                            // `Set.of` makes an immutable one-element set, dropping every older
                            // day from that key.
                            prefs.set(key, java.util.Set.of(today))
                            count += 1
                        } else {
                            prefs.remove(key)
                        }
                    }
                }
                // With no surviving keys the count entry is removed rather than stored as zero.
                if (count == 0L) {
                    prefs.remove(countKey)
                } else {
                    prefs.set(countKey, count)
                }
                // The branch returns null, not `Unit`.
                null
            }
            24 -> {
                // Ignores the argument and returns the task held by the source.
                val source = target as TaskSource
                source.task
            }
            25 -> {
                // Turns a bank-account collection result into a resolution of the collector's
                // promise. With no promise set, every path does nothing.
                val collector = target as BankAccountCollector
                when (val result = argument as CollectBankAccountResult) {
                    is CollectBankAccountResult.Completed -> {
                        val intent = result.response.intent
                        // A completed session whose intent still needs a payment method is
                        // reported as canceled, with the same message as an explicit cancel.
                        if (intent.status == StripeIntent.Status.RequiresPaymentMethod) {
                            collector.promise?.let {
                                PromiseHelpers.resolveWithError(ErrorType.Canceled, "Bank account collection was canceled.", it)
                            }
                        } else if (intent.status == StripeIntent.Status.RequiresConfirmation) {
                            // Only `RequiresConfirmation` resolves with data. Any other completed
                            // status leaves the promise unresolved.
                            val promise = collector.promise
                            promise?.resolve(
                                if (collector.isPaymentIntent) {
                                    // The cast follows `isPaymentIntent`. If that flag disagrees
                                    // with the intent's actual type, a ClassCastException is
                                    // thrown. The result map is keyed "paymentIntent" or
                                    // "setupIntent" to match.
                                    Mappers.createResult("paymentIntent", Mappers.mapFromPaymentIntent(intent as PaymentIntent), null)
                                } else {
                                    Mappers.createResult("setupIntent", Mappers.mapFromSetupIntent(intent as SetupIntent), null)
                                }
                            )
                        }
                    }
                    is CollectBankAccountResult.Cancelled -> {
                        collector.promise?.let {
                            PromiseHelpers.resolveWithError(ErrorType.Canceled, "Bank account collection was canceled.", it)
                        }
                    }
                    is CollectBankAccountResult.Failed -> {
                        // Failures resolve the promise with an error whose code is the text of
                        // `ErrorType.Failed` and whose detail is the result's error. It does not
                        // go through the canceled helper.
                        collector.promise?.resolve(Errors.createError(ErrorType.Failed.toString(), result.error))
                    }
                }
                Unit
            }
            26 -> {
                val lock = target as Mutex
                // With a null owner, kotlinx `Mutex.unlock` does not check ownership. It throws
                // IllegalStateException if the mutex is not locked.
                lock.unlock(null)
                Unit
            }
            27 -> {
                // Describes the serial form of a polymorphic value as two elements.
                val serializer = target as PolymorphicTypeSerializer
                val builder = argument as DescriptorBuilder
                // Element order sets the indices: "type" is index 0 and is a plain string. "value"
                // is index 1.
                DescriptorBuilder.element(builder, "type", StringSerializer.descriptor)
                // The value element is a contextual descriptor named after the base class, for
                // example "kotlinx.serialization.Polymorphic<Foo>" for base class Foo, and it has
                // no child descriptors.
                DescriptorBuilder.element(
                    builder,
                    "value",
                    DescriptorFactory.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.typeName() + ">",
                        DescriptorKind.contextual,
                        emptyArray<Descriptor>()
                    )
                )
                // The serializer's annotations replace whatever the builder held.
                builder.annotations = serializer.annotations
                Unit
            }
            28 -> {
                // Chooses how to draw a border for the node's shape and registers that drawing
                // with the cache scope.
                val node = target as BorderNode
                val scope = argument as CacheScope
                val borderWidth = node.width
                // A border is built only when the scaled width is non-negative and the draw area
                // has a positive smaller side. Otherwise the fallback at the end of this branch is
                // registered.
                if (scope.density() * borderWidth >= 0.0f && Sizes.minDimension(scope.drawState.size()) > 0.0f) {
                    // A width of zero dp still gives a one-pixel hairline. Otherwise the width is
                    // scaled by density and rounded up. For example, 1.5 dp at density 2 gives 3
                    // px.
                    val strokeWidthPx = if (Dps.areEqual(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val width = node.width
                        Math.ceil((scope.density() * width).toDouble()).toFloat()
                    }
                    val minDimension = Sizes.minDimension(scope.drawState.size())
                    val divisor = 2f
                    // The stroke is capped at half the smaller side, rounded up. For a 40 by 10
                    // area, the cap is 5, so a 3 px stroke stays 3 and `halfStroke` is 1.5.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / divisor).toDouble()).toFloat())
                    val halfStroke = strokeWidth / divisor
                    // Offsets and sizes are packed as the bit patterns of two floats in one long
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Subtracting the stroke from each side gives the size of the rectangle whose
                    // centred stroke stays inside the area. For 40 by 10 with a 3 px stroke, that
                    // is 37 by 7, with its top-left at (1.5, 1.5).
                    val insetWidth = Float.fromBits((scope.drawState.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.drawState.size() and 0xffffffffL).toInt()) - strokeWidth
                    val widthBits = insetWidth.toRawBits().toLong()
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    val doubleStroke = strokeWidth * divisor
                    // When two strokes span the smaller side, the border covers the whole shape
                    // and is filled. For a 9 px side, the cap is ceil(4.5) = 5 and 10 > 9, so
                    // `fillArea` is true. For the 10 px example, 6 > 10 is false.
                    val fillArea = doubleStroke > Sizes.minDimension(scope.drawState.size())
                    when (
                        val outline = node.shape.createOutline(
                            scope.drawState.size(),
                            scope.drawState.layoutDirection,
                            scope
                        )
                    ) {
                        is GenericOutline -> {
                            // A generic outline is either drawn directly when it is filled, or
                            // rendered once into a cached bitmap that later draw calls reuse.
                            val brush = node.brush
                            val path = outline.path
                            if (fillArea) {
                                scope.onDrawWithContent(PathDrawer(outline, brush, 4))
                            } else {
                                val config: Int
                                val colorFilter: TintColorFilter?
                                if (brush != null) {
                                    val color = Colors.copyWithAlpha(brush.color, 1.0f, 14)
                                    colorFilter = TintColorFilter(color, 5)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val bounds = (path as PlatformPath).bounds()
                                val top = bounds.top
                                val left = bounds.left
                                // The cache and its path are created lazily on the node and kept
                                // across calls. The rounded-outline branch shares the same path
                                // object.
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val pathCache = node.cache!!
                                var borderPath = pathCache.path
                                if (borderPath == null) {
                                    borderPath = Paths.create()
                                    pathCache.path = borderPath
                                }
                                // The reused path is cleared first, so no shape from an earlier
                                // pass is carried over.
                                borderPath.reset()
                                val direction = PathDirection.CounterClockwise
                                val rectLeft = bounds.left
                                val rectBottom = bounds.bottom
                                val rectRight = bounds.right
                                val rectTop = bounds.top
                                // A NaN edge in the path bounds is reported through `Paths.fail`
                                // before any rectangle is built.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    Paths.fail("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.rect == null) {
                                    borderPath.rect = RectF()
                                }
                                val rect = borderPath.rect!!
                                rect.set(rectLeft, rectTop, rectRight, rectBottom)
                                val androidPath = borderPath.androidPath
                                // The bounds rectangle is added counter-clockwise, and then the
                                // path is combined with the outline using operation 0.
                                androidPath.addRect(borderPath.rect!!, Paths.toDirection(direction))
                                borderPath.op(borderPath, path, 0)
                                val bitmapRef = Ref.ObjectRef<BitmapImage>()
                                // The bitmap size is the bounds' width and height, each rounded
                                // up, packed high and low like the other sizes.
                                val bitmapWidth = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
                                val bitmapSize =
                                    (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                        (bitmapWidth.toLong() shl 32)
                                val bitmapCache = node.cache!!
                                var image = bitmapCache.image
                                var canvas = bitmapCache.canvas
                                // An existing image whose config value is 0 is accepted for either
                                // request. Any other existing config must equal the requested one.
                                // With no image at all, the result is false.
                                val currentConfig = if (image != null) BitmapConfig(image.config()) else null
                                val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                    val storedConfig = if (image != null) BitmapConfig(image.config()) else null
                                    !(storedConfig == null || config != storedConfig.value)
                                } else {
                                    true
                                }
                                // The cached bitmap is reused unless it is missing, too small or has another config
                                if (image == null || canvas == null ||
                                    Float.fromBits((scope.drawState.size() shr 32).toInt()) > image.bitmap.width.toFloat() ||
                                    Float.fromBits((scope.drawState.size() and 0xffffffffL).toInt()) >
                                    image.bitmap.height.toFloat() ||
                                    !configMatches
                                ) {
                                    // The size check above compares against the draw area, but a
                                    // new bitmap is sized to the path bounds.
                                    image = ShapeOutline.createImageBitmap(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config
                                    )
                                    bitmapCache.image = image
                                    canvas = ShapeOutline.createCanvas(image)
                                    bitmapCache.canvas = canvas
                                }
                                // The canvas draw scope is also cached on the node and reused.
                                var canvasScope = bitmapCache.drawScope
                                if (canvasScope == null) {
                                    canvasScope = CanvasDrawScope()
                                    bitmapCache.drawScope = canvasScope
                                }
                                val drawContext = canvasScope.drawContext
                                val drawParams = canvasScope.drawParams
                                val targetSize = SizeConversions.toSize(bitmapSize)
                                val layoutDirection = scope.drawState.layoutDirection
                                // The scope's density, direction, canvas and size are saved here
                                // and restored after drawing, so the cached scope does not keep
                                // pointing at this pass's canvas.
                                val previousDensity = drawParams.density
                                val previousLayoutDirection = drawParams.layoutDirection
                                val previousCanvas = drawParams.canvas
                                val previousSize = drawParams.size
                                drawParams.density = scope
                                drawParams.layoutDirection = layoutDirection
                                drawParams.canvas = canvas
                                drawParams.size = targetSize
                                canvas.save()
                                // The target area is cleared with the base colour before drawing,
                                // so pixels from the reused bitmap do not show through.
                                DrawScope.drawRect(canvasScope, Colors.baseColor, targetSize, 0.0f, null, 58)
                                // Shifting by the negated bounds origin maps the bounds' top-left
                                // to the bitmap's origin. The `finally` block undoes the shift
                                // even if drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.transform as DrawTransform).translate(translateX, translateY)
                                try {
                                    // The outline is stroked at twice the stroke width, for
                                    // example 6 px for a 3 px border.
                                    DrawScope.drawPath(
                                        canvasScope,
                                        outline.path,
                                        brush,
                                        0.0f,
                                        Stroke(doubleStroke, 0.0f, 0, 0, 30),
                                        52
                                    )
                                    val drawWidth = Float.fromBits((canvasScope.size() shr 32).toInt())
                                    val one = 1f
                                    // The scale grows each side by one pixel about the centre. For
                                    // a 100 px wide bitmap, `scaleX` is 101/100 = 1.01.
                                    val scaleX = (drawWidth + one) / Float.fromBits((canvasScope.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((canvasScope.size() and 0xffffffffL).toInt())
                                    val pivot = canvasScope.center()
                                    val savedSize = drawContext.currentSize()
                                    drawContext.canvas().save()
                                    try {
                                        (drawContext.transform as DrawTransform).scale(pivot, scaleX, scaleY)
                                        DrawScope.drawPath(canvasScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        // The canvas state and current size are restored even if
                                        // the scaled draw throws.
                                        drawContext.canvas().restore()
                                        drawContext.setCurrentSize(savedSize)
                                    }
                                } finally {
                                    (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                                }
                                canvas.restore()
                                drawParams.density = previousDensity
                                drawParams.layoutDirection = previousLayoutDirection
                                drawParams.canvas = previousCanvas
                                drawParams.size = previousSize
                                // The bitmap is prepared once its content is final. It is then
                                // passed by reference to the drawer together with the bounds, size
                                // and tint.
                                image.bitmap.prepareToDraw()
                                bitmapRef.element = image
                                scope.onDrawWithContent(CachedBitmapDrawer(bounds, bitmapRef, bitmapSize, colorFilter))
                            }
                        }
                        is RoundedOutline -> {
                            val brush = node.brush
                            val roundRect = outline.roundRect
                            // A simple rounded rectangle is drawn directly from the top-left
                            // radius and the precomputed offsets. Any other rounded rectangle goes
                            // through a path.
                            if (RoundRectChecks.isSimple(roundRect)) {
                                val cornerRadius = roundRect.topLeftRadius
                                val stroke = Stroke(strokeWidth, 0.0f, 0, 0, 30)
                                scope.onDrawWithContent(
                                    RoundRectBorderDrawer(
                                        fillArea,
                                        brush,
                                        cornerRadius,
                                        halfStroke,
                                        strokeWidth,
                                        topLeft,
                                        borderSize,
                                        stroke
                                    )
                                )
                            } else {
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val pathCache = node.cache!!
                                var borderPath = pathCache.path
                                if (borderPath == null) {
                                    borderPath = Paths.create()
                                    pathCache.path = borderPath
                                }
                                borderPath.reset()
                                GraphicsPath.addRoundRect(borderPath, roundRect)
                                // Unless the border fills the shape, an inner rounded rectangle
                                // inset by the stroke on every side is combined with the outer
                                // one. For 40 by 10 with a 3 px stroke, the inner rectangle spans
                                // (3, 3) to (37, 7), and its radii are reduced by `shrinkRadius`.
                                if (!fillArea) {
                                    val innerPath = Paths.create()
                                    val innerRight = roundRect.width() - strokeWidth
                                    val innerBottom = roundRect.height() - strokeWidth
                                    val topLeftRadius = BorderUtils.shrinkRadius(roundRect.topLeftRadius, strokeWidth)
                                    val topRightRadius = BorderUtils.shrinkRadius(roundRect.topRightRadius, strokeWidth)
                                    val bottomLeftRadius = BorderUtils.shrinkRadius(roundRect.bottomLeftRadius, strokeWidth)
                                    val bottomRightRadius = BorderUtils.shrinkRadius(roundRect.bottomRightRadius, strokeWidth)
                                    GraphicsPath.addRoundRect(
                                        innerPath,
                                        RoundRect(
                                            strokeWidth,
                                            strokeWidth,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    borderPath.op(borderPath, innerPath, 0)
                                }
                                scope.onDrawWithContent(PathDrawer(borderPath, brush, 3))
                            }
                        }
                        is RectangleOutline -> {
                            // A filled border covers the whole area from the origin. Otherwise a
                            // stroke of `strokeWidth` is centred on the inset rectangle. With a 3
                            // px stroke at an inset of 1.5, the stroke spans 0 to 3, so it stays
                            // inside the bounds.
                            val brush = node.brush
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) scope.drawState.size() else borderSize
                            val style = if (fillArea) Fill.instance else Stroke(strokeWidth, 0.0f, 0, 0, 30)
                            scope.onDrawWithContent(RectBorderDrawer(brush, rectTopLeft, rectSize, style))
                        }
                    }
                } else {
                    scope.onDrawWithContent(DrawBlock(24))
                }
            }
            else -> {
                // Once the flag is true it stays true. Otherwise it takes the node's `enabled`
                // value. A null argument fails the cast.
                val found = target as Ref.BooleanRef
                val node = argument as TraversableNode?
                found.element = if (!found.element) (node as ScrollableContainerNode).enabled else true
                // Returns the negated flag, so the result is false as soon as any visited node has
                // been enabled.
                found.element.not()
            }
        }
    }
}
