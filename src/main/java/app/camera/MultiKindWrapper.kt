/*
 * Wraps one untyped value and casts it on each call to whatever the called method needs, such as a
 * NodeSet, View, HlsPeriod, Image.Plane, CameraDetails or a HashMap of FeatureEntry, so calling a
 * method that does not match the stored value fails with a ClassCastException. The constructors
 * fix the tag, and the Int constructor also builds a fresh value from it. Only toString reads the
 * tag afterwards. The entry readers getList, getBoolean, getNumber and getRunningTotals each look
 * up their entry through getEntry. resolveFeatures searches subsets of optional camera features
 * recursively, and the companion function checks whether one feature has the use cases it
 * requires.
 */
package app.camera

import accessibility.ViewCommand
import android.content.Context
import android.graphics.Region
import android.media.Image
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import atomic.AtomicRef
import binder.ParcelHelper
import cameracore.CameraDetails
import cameracore.CameraState
import cameracore.StateRegistry
import cameraimpl.AnalysisSpec
import cameraimpl.CameraComponent
import cameraimpl.CaptureSpec
import cameraimpl.PreviewSpec
import cameraimpl.StateHolder
import cameraimpl.SurfaceHandle
import cameraimpl.UseCaseSpec
import checks.Preconditions
import collections.EmptyCollection
import combination.FeatureCombination
import combination.UseCaseType
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.zab
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import app.util.PrinterLog as Logging
import common.SessionValidator
import common.UseCaseChecks
import config.SessionRequest
import crypto.EnginePolicy
import crypto.EngineSource
import errors.ConfigurationException
import features.GroupableFeature
import featuretype.FeatureType
import featuretype.StabilizationFeature
import futures.FutureListener
import hls.HlsPeriod
import hls.HlsStreamWrapper
import image.PlaneData
import inject.Factory
import loading.LoaderCallback
import loading.TrackGroupList
import media.TrackGroup
import node.NodeDepthOrder
import node.NodeSet
import node.UiNode
import persistence.EventSchemaManager
import platform.ComposeHostView
import platform.CompositionDisposal
import platform.DisposalStrategy
import provider.InstanceSource
import quirks.DeviceQuirks
import resolution.EWErrorValue
import resolution.ResolutionResult
import resolution.SupportedResult
import resolution.UnsupportedResult
import screens.ScreenHost
import session.ConcurrentSequencer
import session.CreationState
import shared.AtomicFactory
import shared.VelocityPacking
import stabilization.StabilizationMode
import state.States
import store.EntryStore
import sync.LockState
import tasks.CompletionSource
import telemetry.TelemetryClient
import telemetry.TelemetryService
import text.Builders
import units.VelocityMath
import velocity.VelocityTracker2D
import viewsupport.InsetsListener
import viewsupport.SoftInputRequest
import viewsupport.WindowInsetsWrapper
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.util.Objects
import java.util.Vector
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.NoSuchPaddingException

// Holds one value whose meaning depends on tag; each method serves one of those kinds.
open class MultiKindWrapper : LoaderCallback<HlsStreamWrapper>,
    InsetsListener,
    ViewCommand,
    EnginePolicy,
    CameraComponent,
    DisposalStrategy,
    PlaneData,
    Factory,
    StateHolder,
    FutureListener,
    RemoteCall<Any?, CompletionSource<Any?>> {

    /**
     * Set once by a constructor; toString switches on it to choose how to print the value.
     */
    @JvmField
    val tag: Int

    /**
     * Mutable and exposed as a field, so other code can replace it; its runtime type must match
     * the method that is called next.
     */
    @JvmField
    var value: Any?

    constructor(value: Any?, tag: Int) {
        this.tag = tag
        this.value = value
    }

    /**
     * Fails the precondition for a detached node before touching the set, then returns whatever
     * NodeSet.remove reports.
     */
    fun remove(node: UiNode): Boolean {
        if (!node.isAttached()) {
            Preconditions.failCheck("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSet).remove(node)
    }

    /**
     * A view that is neither in edit mode nor a text editor hands the request to whatever already
     * has focus in its root; otherwise the view takes focus itself. A null value does nothing.
     */
    fun showKeyboard() {
        val view = value as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            // When nothing in the root has focus, the window's content view becomes the target.
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The keyboard request is posted to the target's queue rather than run now, and it is
            // dropped when the target's window lacks focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(SoftInputRequest(target, 0))
            }
        }
    }

    /**
     * Delegates to the engine source, always passing null as the second argument.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String): Any {
        return (value as EngineSource).getInstance(algorithm, null)
    }

    /**
     * Returns false and leaves the view untouched when the behavior refuses it. Otherwise it
     * slides the view sideways by its full width and hides it.
     */
    override fun perform(view: View): Boolean {
        val behavior = value as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.swipeDirection
            // Direction 0 under RTL, or direction 1 under LTR, moves the view left. For example,
            // width 300 with direction 1 in LTR gives an offset of -300, and every other
            // combination gives +300.
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Writes the wrapped parcelable into a parcel from the service, sends it as one-way
     * transaction 1, and completes the source with null right away without waiting for any reply.
     */
    override fun accept(client: Any?, source: CompletionSource<Any?>) {
        val service = (client as TelemetryClient).service as TelemetryService
        val parcel = service.obtainData()
        ParcelHelper.writeParcelable(parcel, value as zab)
        service.transactOneway(1, parcel)
        source.setResult(null)
    }

    override fun installFor(view: ComposeHostView): () -> Unit {
        return CompositionDisposal.installForLifecycle(view, value as androidx.lifecycle.v_2)
    }

    /**
     * The plane accessors here and below simply forward to the wrapped Image.Plane.
     */
    override fun getRowStride(): Int {
        return (value as Image.Plane).rowStride
    }

    override fun getBuffer(): ByteBuffer {
        return (value as Image.Plane).buffer
    }

    /**
     * The loader argument is ignored, and the period itself is what gets reported to its callback.
     */
    override fun onContinueLoadingRequested(loader: HlsStreamWrapper) {
        val period = value as HlsPeriod
        period.callback.onContinueLoadingRequested(period)
    }

    /**
     * Resolves the Context on each call and builds a new EventSchemaManager every time.
     */
    override fun get(): Any {
        val context = (value as InstanceSource).get() as Context
        return EventSchemaManager(EventSchemaManager.SCHEMA_VERSION, context, "com.google.android.datatransport.events")
    }

    /**
     * Keeps the insets only when the app bar fits system windows, otherwise it stores null. The
     * incoming insets are returned unchanged in every case.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val appBar = value as AppBarLayout
        val newInsets: WindowInsetsWrapper? = if (appBar.fitsSystemWindows) insets else null
        // Updating only on a real change avoids a relayout each time identical insets arrive.
        if (!Objects.equals(appBar.lastInsets, newInsets)) {
            appBar.lastInsets = newInsets
            // Drawing stays enabled only while a status-bar foreground is set and the top inset is
            // positive.
            appBar.setWillNotDraw(!(appBar.statusBarForeground != null && appBar.getTopInset() > 0))
            appBar.requestLayout()
        }
        return insets
    }

    override fun getPixelStride(): Int {
        return (value as Image.Plane).pixelStride
    }

    /**
     * Same attachment precondition as remove, applied before the node enters the set.
     */
    fun add(node: UiNode) {
        if (!node.isAttached()) {
            Preconditions.failCheck("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSet).add(node)
    }

    /**
     * Clamps the level into 0..5, so -2 becomes 0 and 9 becomes 5, then sends it as a
     * CRLF-terminated text command.
     */
    fun setBold(level: Int) {
        var pos = level
        if (pos < 0) pos = 0
        if (pos > 5) pos = 5
        writeStr("SETBOLD $pos\r\n")
    }

    /**
     * An empty string returns before encoding, so nothing is appended. Other strings are encoded
     * as GB18030 and their bytes are appended one by one to the wrapped Vector.
     */
    fun writeStr(str: String) {
        if (str == "") return
        var bytes: ByteArray? = null
        try {
            bytes = str.toByteArray(charset("GB18030"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        for (b in bytes!!) {
            (value as Vector<Byte>).add(b)
        }
    }

    suspend fun awaitPendingState() {
        throw NullPointerException()
    }

    /**
     * maximumVelocity packs an x and a y limit into one Long, and both must be positive. Each axis
     * tracker computes its own velocity under its limit, and the two results are packed back into
     * one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as VelocityTracker2D
        if (!(VelocityMath.x(maximumVelocity) > 0.0f) || !(VelocityMath.y(maximumVelocity) > 0.0f)) {
            Preconditions.failCheck(
                "maximumVelocity should be a positive value. You specified=" + VelocityMath.format(maximumVelocity)
            )
        }
        return VelocityPacking.pack(
            tracker.xTracker.calculateVelocity(VelocityMath.x(maximumVelocity)),
            tracker.yTracker.calculateVelocity(VelocityMath.y(maximumVelocity))
        )
    }

    override fun onSuccess(result: Any?) {
        // nothing to do on success
        result as Void?
    }

    /**
     * A missing entry and an entry with an empty value list both fall back to defaultValue.
     */
    fun getList(name: String, defaultValue: List<*>?): List<*>? {
        val entry = getEntry(name)
        if (entry != null) {
            val values = entry.values
            if (!values.isEmpty()) {
                return values
            }
        }
        return defaultValue
    }

    /**
     * Returns true only when the first value is an Int equal to 1. Zero, any other Int, and
     * non-Int numbers such as 1L or 1.0 all give false, as do missing or empty entries. The
     * toString calls produce values that are discarded.
     */
    fun getBoolean(name: String): Boolean {
        val entry = getEntry(name)
        var result = false
        if (entry != null) {
            val values = entry.values
            if (!values.isEmpty()) {
                var flag = false
                val number = values[0] as Number
                if (number is Int) {
                    val intValue = number.toInt()
                    if (intValue != 0) {
                        if (intValue == 1) {
                            flag = true
                        } else {
                            Objects.toString(number)
                        }
                    }
                } else {
                    Objects.toString(number)
                }
                result = flag
            }
        }
        return result
    }

    // Each element becomes the sum of itself and all elements before it.
    fun getRunningTotals(name: String): List<Any?>? {
        // Each step adds the already-updated previous element, so [2, 3, 5] becomes [2, 5, 10].
        // Values pass through toInt, so 1.7 counts as 1. The sums go into a copy and the entry is
        // left unchanged. A missing or empty entry returns null, since there is no default.
        val entry = getEntry(name)
        if (entry != null) {
            val values = entry.values
            if (!values.isEmpty()) {
                val list = ArrayList<Any?>(values)
                for (i in 1 until list.size) {
                    val previous = list[i - 1] as Number
                    val current = list[i] as Number
                    val previousValue = previous.toInt()
                    list[i] = current.toInt() + previousValue
                }
                return list
            }
        }
        return null
    }

    /**
     * The value must be a HashMap keyed by name; an unknown name yields null.
     */
    fun getEntry(name: String): FeatureEntry? {
        return (value as HashMap<*, *>)[name] as FeatureEntry?
    }

    // Tries every subset of the optional features, taking each one first, until a supported combination is found.
    fun resolveFeatures(
        request: SessionRequest,
        optional: ArrayList<GroupableFeature>,
        index: Int,
        chosen: List<GroupableFeature>,
    ): ResolutionResult {
        // Base case, reached once every optional feature has been either kept or dropped; the
        // required features are checked together with the chosen ones.
        if (index >= optional.size) {
            val features = request.requiredFeatures + chosen
            features.toString()
            Objects.toString(request.candidates)
            Logging.debug("DefaultFeatureGroupResolver")
            val types = features.map { it.featureType() }
            // A feature type that occurs more than once, for example two FPS_RANGE features,
            // rejects the set before the camera is consulted.
            for (type in types.distinct()) {
                if (features.filter { it.featureType() == type }.size > 1) {
                    return UnsupportedResult
                }
            }
            val camera = value as CameraDetails
            val combination = FeatureCombination(features)
            // Every feature must individually support this request on this camera before the whole
            // combination is validated.
            for (feature in features) {
                if (!feature.isSupportedBy(request, camera)) {
                    feature.toString()
                    Logging.debug("CameraInfoInternal")
                    return UnsupportedResult
                }
            }
            // Either validation exception turns into UnsupportedResult, so callers only ever see a
            // result and never these exceptions.
            try {
                SessionValidator.validate(camera, request, combination)
            } catch (e: IllegalArgumentException) {
                Logging.isLoggable(Log.DEBUG, Logging.tag("CameraInfoInternal"))
                return UnsupportedResult
            } catch (e: ConfigurationException) {
                Logging.isLoggable(Log.DEBUG, Logging.tag("CameraInfoInternal"))
                return UnsupportedResult
            }
            return SupportedResult(FeatureCombination(features))
        }
        // Including optional[index] is tried before excluding it. For optional [A, B] the order is
        // {A,B}, {A}, {B}, {}, and the first supported set wins, so earlier optional features take
        // priority. The number of sets tried can reach 2^n.
        val next = index + 1
        val result = resolveFeatures(request, optional, next, chosen + optional[index])
        if (result is SupportedResult) {
            return result
        }
        return resolveFeatures(request, optional, next, chosen)
    }

    /**
     * Tag 0 prints the HashMap's contents after a class header, tag 11 uses the NodeSet's own
     * text, and any other tag falls back to Object.toString.
     */
    override fun toString(): String {
        return when (tag) {
            0 -> {
                val builder = StringBuilder()
                Builders.appendHeader(MultiKindWrapper::class.java, builder, "[entries=")
                builder.append(value as HashMap<*, *>).append("]").toString()
            }
            11 -> (value as NodeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * A failed future releases the wrapped surface.
     */
    override fun onFailure(t: Throwable) {
        (value as SurfaceHandle).close()
    }

    /**
     * Returns the entry's first value when it has any, otherwise defaultValue.
     */
    fun getNumber(name: String, defaultValue: Number?): Number? {
        val entry = getEntry(name)
        if (entry != null && !entry.values.isEmpty()) {
            return entry.valueAt(0)
        }
        return defaultValue
    }

    /**
     * A null value does nothing; otherwise the keyboard is hidden for the window that the view's
     * token belongs to.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Each stream wrapper's preparation lowers the pending count, and only the call that brings it
     * to zero or below assembles the track groups and calls onPrepared.
     */
    fun completeInitialization() {
        val period = value as HlsPeriod
        if (--period.pendingPrepareCount > 0) {
            return
        }
        var total = 0
        for (wrapper in period.streamWrappers) {
            wrapper.assertPrepared()
            total += wrapper.trackGroups.length
        }
        // A first pass sizes the array, and the second copies the groups in wrapper order.
        // Wrappers with 2 and 3 groups give 5 slots, with the second wrapper's groups at offsets 2
        // to 4.
        val groups = arrayOfNulls<TrackGroup>(total)
        var offset = 0
        for (wrapper in period.streamWrappers) {
            wrapper.assertPrepared()
            val count = wrapper.trackGroups.length
            for (i in 0 until count) {
                wrapper.assertPrepared()
                groups[offset] = wrapper.trackGroups.get(i)
                offset++
            }
        }
        // The merged list is stored on the period before the callback fires, so onPrepared can
        // already read it.
        period.trackGroups = TrackGroupList(groups)
        period.callback.onPrepared(period)
    }

    fun markCreated() {
        val ref = value as AtomicRef
        if (AtomicRef.valueUpdater.getAndSet(ref, CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Tag 9 stores the lambda itself as the value.
     */
    constructor(factory: () -> Unit) {
        tag = 9
        value = factory
    }

    /**
     * Tag 13 holds the registry taken from the host's owner at construction time.
     */
    constructor(host: ScreenHost) {
        tag = 13
        value = host.owner.registry
    }

    /**
     * Tag 16 starts from a new atomic holding PENDING.
     */
    constructor(concurrentSequencer: ConcurrentSequencer) {
        tag = 16
        value = AtomicFactory.atomic(CreationState.PENDING)
    }

    /**
     * Builds the value from the tag. Tag 4 stores null, and any unlisted tag, including 0, gets an
     * empty HashMap, which is the type that getEntry and toString for tag 0 expect.
     */
    constructor(tag: Int) {
        this.tag = tag
        value = when (tag) {
            2 -> VelocityTracker2D()
            4 -> null
            5 -> DeviceQuirks.get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java)
            6 -> DeviceQuirks.get(ExtraCroppingQuirk::class.java)
            11 -> NodeSet(NodeDepthOrder.comparator)
            12 -> StateRegistry.create()
            15 -> EmptyCollection.INSTANCE
            17 -> EntryStore()
            18 -> LockState()
            20 -> States.mutableOf(false)
            21 -> Region()
            27 -> AtomicInteger(0)
            else -> HashMap<Any?, Any?>()
        }
    }

    override fun currentState(): CameraState {
        throw NullPointerException()
    }

    companion object {
        /**
         * Returns null when the use cases cover what the feature's type needs. Otherwise it
         * returns an EWErrorValue carrying the name of the missing use case type, or several names
         * joined with " or ". For example, DYNAMIC_RANGE with only an AnalysisSpec names PREVIEW
         * or VIDEO_CAPTURE.
         */
        @JvmStatic
        fun selectCompatibleFeature(
            feature: GroupableFeature,
            useCases: List<UseCaseSpec>
        ): EWErrorValue? {
            val hasImageCapture =
                useCases.any { it is CaptureSpec }

            val hasPreviewOrVideo =
                useCases.any {
                    it is PreviewSpec || UseCaseChecks.isVideoCapture(it)
                }

            val hasPreviewVideoOrAnalysis =
                useCases.any {
                    it is PreviewSpec ||
                        it is AnalysisSpec ||
                        UseCaseChecks.isVideoCapture(it)
                }

            val hasVideoCapture =
                useCases.any {
                    UseCaseChecks.isVideoCapture(it)
                }

            val requiredUseCases: String? = when (feature.featureType()) {
                FeatureType.IMAGE_FORMAT -> {
                    if (!hasImageCapture) UseCaseType.IMAGE_CAPTURE.toString() else null
                }

                FeatureType.DYNAMIC_RANGE -> {
                    if (!hasPreviewOrVideo) {
                        UseCaseType.PREVIEW.toString() +
                            " or " + UseCaseType.VIDEO_CAPTURE
                    } else null
                }

                FeatureType.FPS_RANGE -> {
                    if (!hasPreviewVideoOrAnalysis) {
                        UseCaseType.PREVIEW.toString() +
                            " or " + UseCaseType.VIDEO_CAPTURE +
                            " or " + UseCaseType.IMAGE_ANALYSIS
                    } else null
                }

                // PREVIEW stabilization accepts preview, video or analysis; ON needs video
                // capture; any other mode has no requirement.
                FeatureType.VIDEO_STABILIZATION -> {
                    val stabMode = (feature as StabilizationFeature).mode
                    when (stabMode) {
                        StabilizationMode.PREVIEW -> {
                            if (!hasPreviewVideoOrAnalysis) {
                                UseCaseType.PREVIEW.toString() +
                                    " or " +
                                    UseCaseType.VIDEO_CAPTURE +
                                    " or " +
                                    UseCaseType.IMAGE_ANALYSIS
                            } else null
                        }
                        StabilizationMode.ON -> {
                            if (!hasVideoCapture) {
                                UseCaseType.VIDEO_CAPTURE.toString()
                            } else null
                        }
                        else -> null
                    }
                }

                FeatureType.RECORDING_QUALITY -> {
                    if (!hasVideoCapture) {
                        UseCaseType.VIDEO_CAPTURE.toString()
                    } else null
                }
            }

            // A null requirement means the feature is compatible, and no error value is built.
            return requiredUseCases?.let { EWErrorValue(it, feature) }
        }
    }
}
