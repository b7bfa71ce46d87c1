/*
 * Uses one integer, kind, fixed at construction, to decide which role the instance plays, and a
 * target field for the object that role works on: a provider chain, a text field binding, an
 * initializer map, an audio attributes builder, crypto settings, a menu view, a camera presence
 * monitor or a font directory finder. Each callback casts target to the type its role expects
 * without checking it, so a method called on the wrong kind fails with a ClassCastException.
 * Builder-style roles need a set order of calls: addInitializer before buildFactory, and setUsage
 * before buildImpl. The companion helpers (length prefixing, network labels, font file walking) do
 * not touch any instance state.
 */
package app.core

import android.content.Context
import android.media.AudioAttributes
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.autofill.AutofillManager
import android.widget.EditText
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.media.AudioAttributesImpl
import androidx.media.AudioAttributesImplApi21
import app.actionbar.ToolbarBar
import app.actionbar.WindowDelegate
import app.arch.Mapper
import app.camera.Entry
import app.camera.EntryTable
import app.camera.TextFieldBinding
import app.checks.Checks
import app.codec.Bytes
import app.codec.FutureAdapter
import app.codec.IntCodec
import app.concurrent.ListenableResult
import app.consumers.ValueConsumer
import app.coroutines.PendingContinuation
import app.crypto.CryptoSettings
import app.errors.InterruptedFailure
import app.factories.PairFactory
import app.fonts.FontDirectoryFinder
import app.fonts.PlatformFontDirectories
import app.functions.CreationFunction
import app.futures.AsyncTransform
import app.futures.CompletedFuture
import app.futures.FutureUtils
import app.futures.ResultCallback
import app.gmsclient.ContextClient
import app.handlers.SwitchHandler
import app.inject.CachedProvider
import app.jobs.ReleaseResolver
import app.listeners.LazyValue
import app.math.OverflowException
import app.menu.MenuModel
import app.menu.MenuModelCallback
import app.menu.PresenterCallback
import app.menuhost.MenuEntryProvider
import app.modules.DefaultModule
import app.offsets.AbsolutePosition
import app.offsets.OffsetSource
import app.offsets.Position
import app.offsets.ShiftedPosition
import app.parcel.ParcelWriter
import app.presence.CameraIdsListener
import app.presence.PresenceMonitor
import app.provider.ProviderCore
import app.registry.ContextInstance
import app.resolvers.ShutdownResolver
import app.runtime.CameraKey
import app.runtime.CameraRuntime
import app.runtime.RuntimeState
import app.security.KeyDerivationException
import app.shared.SharedHandler
import app.subtitles.CueTrack
import app.tasks.CompletionListener
import app.tasks.ResultTask
import app.tasks.TaskSource
import app.threads.LatchRunnable
import app.util.CameraKeys
import app.util.PrinterLog
import app.util.StateCheck
import app.util.Threads
import app.viewmodel.InitializerEntry
import app.viewmodel.InitializerFactory
import app.wallet.ReadyToPayCallback
import app.wallet.WalletClient
import app.wallet.WalletServiceProxy
import app.wiring.ContextComponentFactory
import app.wiring.EntryLookup
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.tom_roush.pdfbox.android.PDFBoxConfig
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.crypto.spec.SecretKeySpec

/** @noinspection ALL*/
class ConfigurableHolder : EntryLookup, AsyncTransform<Any?, Any?>, MenuModelCallback, LazyValue,
    com.google.android.gms.common.internal.c_2, RemoteCall<Any?, Any?>, ResultCallback<Any?>, PresenterCallback,
    CueTrack, CompletionListener<Any?> {

    /**
     * Read by the when-based methods (zza, onItemSelected, onModeChange, onValueChanged,
     * onErrorReceived, toString) to choose a branch; methods without a when ignore it.
     */
    @JvmField
    val kind: Int

    /**
     * Wires a ContextInstance holding the context into a chain of providers. The module provider
     * and a SharedHandler over the instance feed a ContextComponentFactory, that provider is
     * wrapped again by a SwitchHandler, and both providers end up in the PairFactory stored as
     * target.
     */
    constructor(context: Context) {
        kind = 19
        val instance = ContextInstance()
        instance.context = context
        val moduleProvider = CachedProvider.of(DefaultModule.INSTANCE)
        val handler = SharedHandler(instance)
        val componentProvider = CachedProvider.of(ContextComponentFactory(instance, moduleProvider, handler))
        val wrappedProvider = CachedProvider.of(SwitchHandler(componentProvider, 17))
        target = CachedProvider.of(PairFactory(componentProvider, wrappedProvider, 13))
    }

    /**
     * Tears the provider down in three steps that must run in this order: first the cleanup runs
     * on the main thread, then the camera runtime is shut down according to its state, and last
     * the provider's futures and camera collections are reset and it is detached.
     */
    override fun onFailure(error: Throwable) {
        val provider = target as ProviderCore
        val cleanup = androidx.lifecycle.c0(provider, 14)
        // On the main thread the cleanup runs inline, because posting it to the same thread and
        // then blocking on the latch would wait on a task that can never run.
        if (Threads.isMainThread()) {
            cleanup.run()
        } else {
            // Run the cleanup on the main thread and wait for it to finish.
            val latch = CountDownLatch(1)
            // Handler.post returns false when the message cannot be queued, and that return value
            // is what gets verified.
            StateCheck.verify(
                "Unable to post to main thread",
                Handler(Looper.getMainLooper()).post(LatchRunnable(cleanup, latch, 10))
            )
            try {
                // If the latch is not counted down within 30000 ms this becomes an
                // IllegalStateException, and an interrupt while waiting is rethrown as
                // InterruptedFailure.
                if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                    throw IllegalStateException("Timeout to wait main thread execution")
                }
            } catch (e: InterruptedException) {
                throw InterruptedFailure(e)
            }
        }
        // Without a runtime there is nothing to shut down, so an already completed result stands
        // in as the shutdown result.
        val runtime = provider.runtime as CameraRuntime?
        val shutdown: ListenableResult<*>
        if (runtime != null) {
            val presence = runtime.presenceMonitor
            // Observers matched by ProviderFilter for this provider are removed before the runtime
            // changes state.
            presence.observers.removeAll(ProviderFilter(provider, 5))
            val current = provider.runtime as CameraRuntime
            // Under the runtime lock, the state's ordinal decides the path. Ordinal 0 is marked
            // SHUTDOWN and gives a completed result. Ordinal 1 throws, because shutdown during
            // initialization is refused. Ordinals 2 or 3 switch to SHUTDOWN, stop the executor and
            // create a new shutdown future. Any other ordinal returns the shutdownFuture already
            // stored.
            shutdown = synchronized(current.lock) {
                // Drops any callbacks and messages posted to this handler with the "retry_token"
                // token, so none of them run once the runtime is shutting down.
                current.handler.removeCallbacksAndMessages("retry_token")
                val ordinal = current.state.ordinal
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                    }
                    if (ordinal == 2 || ordinal == 3) {
                        current.state = RuntimeState.SHUTDOWN
                        CameraRuntime.shutdownExecutor(current.executor)
                        current.shutdownFuture = FutureAdapter.wrap(ShutdownResolver(current, 12))
                    }
                    current.shutdownFuture
                } else {
                    current.state = RuntimeState.SHUTDOWN
                    CompletedFuture.NULL_RESULT
                }
            }
        } else {
            shutdown = CompletedFuture.NULL_RESULT
        }
        // The reset happens under the provider's lock. The init future is cleared, the shutdown
        // result is stored, and both camera collections are emptied together, so a reader holding
        // the lock never sees a partial reset.
        synchronized(provider.lock) {
            provider.initFuture = null
            provider.shutdownFuture = shutdown
            (provider.cameraMap as HashMap<*, *>).clear()
            (provider.cameraSet as HashSet<*>).clear()
        }
        provider.attach(null, null)
    }

    /**
     * Kind 12 expects target to be another ConfigurableHolder and reads through its target; every
     * other kind reads target directly. Both paths read the same field, and only kind 12 wraps it
     * in a ContextClient.
     */
    override fun zza(): Any = when (kind) {
        12 -> {
            ContextClient(((target as ConfigurableHolder).target as com.google.android.gms.common.h_2).a)
        }
        else -> {
            (target as com.google.android.gms.common.h_2).a
        }
    }

    /**
     * Treats the track as a single event at time 0. A negative position, for example -5, returns
     * index 0; a position of 0 or later returns -1, meaning no event follows.
     */
    override fun nextEventIndex(position: Long): Int {
        if (position < 0L) {
            return 0
        }
        return -1
    }

    override fun eventCount(): Int = 1

    /**
     * Holds the object for the current role; its type depends on the constructor and kind.
     * findFontFiles is the only method that assigns it after construction.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    /**
     * Leaves target null; findFontFiles accepts that and fills it in on its first call.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(text: EditText) {
        this.kind = 8
        target = TextFieldBinding(text)
    }

    /**
     * Kind 18 creates the ordered map used by addInitializer and buildFactory. Kind 23 creates the
     * AudioAttributes.Builder used by setUsage and buildImpl. Any other kind gets a
     * CryptoSettings(0), which deriveKey reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.target = when (kind) {
            18 -> {
                LinkedHashMap<Any?, Any?>()
            }
            23 -> {
                AudioAttributes.Builder()
            }
            else -> CryptoSettings(0)
        }
    }

    /**
     * Only checks that result is a Void or null; a value of any other type throws a
     * ClassCastException.
     */
    override fun onSuccess(result: Any?) {
        result as Void?
    }

    /**
     * Resumes the pending continuation from the finished task. The exception is checked first, so
     * a task that failed is reported as a failure and never as a cancellation; only an
     * exception-free task can be cancelled or resumed with its result.
     */
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        if (exception == null) {
            if ((task as ResultTask).canceled) {
                (target as PendingContinuation<Any?>).cancel(null)
                return
            }
            (target as PendingContinuation<Any?>).resumeWith(Result.success(task.result))
            return
        }
        (target as PendingContinuation<Any?>).resumeWith(Result.failure(exception))
    }

    /**
     * Sends the ready-to-pay request to the wallet service as a raw Parcel transaction, with the
     * callback binder included so the answer reaches taskSource.
     */
    override fun accept(client: Any?, source: Any?) {
        val taskSource = source as TaskSource
        val walletClient = client as WalletClient
        val request = target as IsReadyToPayRequest
        val callback = ReadyToPayCallback(0, taskSource)
        try {
            val service: com.google.android.gms.internal.auth.a_2 = walletClient.service as WalletServiceProxy
            val bundle = walletClient.optionsBundle()
            val parcel = Parcel.obtain()
            // Parcel data is positional, so the interface token, request, options bundle and
            // callback binder must keep this write order.
            parcel.writeInterfaceToken(service.j)
            ParcelWriter.writeParcelable(parcel, request)
            ParcelWriter.writeParcelable(parcel, bundle)
            ParcelWriter.writeBinder(parcel, callback)
            service.s(14, parcel)
        } catch (e: RemoteException) {
            val status = Status.RESULT_INTERNAL_ERROR
            callback.onResult(status, false)
        }
    }

    /**
     * The mapping runs synchronously, before the future exists, so an exception thrown by map
     * propagates out of apply instead of completing the returned future.
     */
    override fun apply(input: Any?): ListenableResult<Any?> {
        return FutureUtils.immediate((target as Mapper<Any?, Any?>).map(input))
    }

    /**
     * Returns true only for kind 10, when the menu view has a listener and either the toolbar's
     * menu host or the window callback consumed the item; every other case returns false.
     */
    override fun onItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        when (kind) {
            10 -> {
                var handled = false
                val listener = (target as ActionMenuView).A0
                if (listener != null) {
                    val toolbar = (listener as SwitchHandler).target as Toolbar
                    // The toolbar's own menu host gets the item first. Only when it doesn't
                    // consume the item is the window callback asked, for the options panel.
                    val consumed = if (toolbar.T0.dispatchItemSelected(item)) {
                        true
                    } else {
                        val itemListener = toolbar.V0
                        (if (itemListener != null) ((itemListener as SwitchHandler).target as ToolbarBar).windowCallback.onMenuItemSelected(
                            Window.FEATURE_OPTIONS_PANEL,
                            item
                        ) else false)
                    }
                    if (consumed) {
                        handled = true
                    }
                }
                return handled
            }
            11 -> return false
            else -> return false
        }
    }

    /**
     * Needs a kind 18 instance. A class that was already added fails require with an
     * IllegalArgumentException. Because the map keeps insertion order, buildFactory receives the
     * entries in the order they were added.
     */
    fun addInitializer(clazz: kotlin.jvm.internal.ClassReference, initializer: CreationFunction) {
        val initializers = target as LinkedHashMap<Any?, Any?>
        require(!initializers.containsKey(clazz)) {
            "A `initializer` with the same `clazz` has already been added: ${clazz.qualifiedName}."
        }
        initializers[clazz] = InitializerEntry(clazz, initializer)
    }

    /**
     * Kind 10 forwards to the menu view's callback, if one is set. Kind 11 notifies each menu
     * entry provider only when R is null or its k() returns false, and then calls the toolbar
     * callback b1. Other kinds close the panel when a.o() returns true; otherwise they open the
     * menu only if onPreparePanel accepts it.
     */
    override fun onModeChange(menu: MenuModel) {
        when (kind) {
            10 -> {
                val callback = (target as ActionMenuView).T
                callback?.onModeChange(menu)
            }
            11 -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.b.R
                if (presenter == null || !presenter.k()) {
                    for (provider in toolbar.T0.providers as CopyOnWriteArrayList<MenuEntryProvider>) {
                        (provider as androidx.fragment.app.b0_2).a.t(menu)
                    }
                }
                val toolbarCallback = toolbar.b1
                toolbarCallback?.onModeChange(menu)
            }
            else -> {
                val bar = target as ToolbarBar
                val callback = bar.windowCallback
                if (bar.decorToolbar.a.o()) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
        }
    }

    /**
     * Always reports the submenu as handled, even when the window has no callback to notify.
     */
    override fun onOpenSubmenu(menu: MenuModel): Boolean {
        val callback = (target as WindowDelegate).window.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun onMenuClosed(menu: MenuModel, closing: Boolean) {
        (target as WindowDelegate).closeActionMenu(menu)
    }

    /**
     * Matches nextEventIndex: every position from 0 on shows the whole target list, and negative
     * positions show nothing.
     */
    override fun cuesAt(position: Long): List<Any?> {
        return if (position >= 0L) {
            target as List<Any?>
        } else {
            Collections.EMPTY_LIST
        }
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged exists only from API 27 (O_MR1), so on earlier
     * versions this call does nothing.
     */
    fun notifyViewVisibility(root: View, virtualId: Int, visible: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (target as AutofillManager).notifyViewVisibilityChanged(root, virtualId, visible)
        }
    }

    /**
     * Kind 1 goes on only while monitoring is on and the registry, primary listener and removal
     * guard are all non-null; otherwise it returns silently. For example, with current cameras [A,
     * B] and new ids [B, C], the guard first sees {A} as the set to be removed. If the guard
     * allows it, the registry is updated, A is reported removed, listeners get [B, C], and C is
     * reported added.
     */
    fun onValueChanged(value: Any?) {
        when (kind) {
            1 -> {
                val cameras = value as List<CameraKey>?
                if ((target as PresenceMonitor).monitoring.get()) {
                    val monitor = target as PresenceMonitor
                    val registry = monitor.registry
                    if (registry != null) {
                        val primary = monitor.primaryListener
                        if (primary != null) {
                            val guard = monitor.removalGuard
                            if (guard != null) {
                                // A null list becomes an empty id list, so every current camera
                                // counts as removed in the guard check.
                                val ids = if (cameras != null) { cameras.map { it.id() } } else { emptyList() }
                                try {
                                    val current = (target as PresenceMonitor).currentCameras
                                    // A closed registry yields no candidates, which again marks
                                    // every current camera as removed.
                                    val candidates = if (registry.closed.get()) {
                                        emptyList()
                                    } else {
                                        registry.filterIds(ids).toList()
                                    }
                                    val candidateKeys = candidates.map { CameraKeys.create(it, null, null) }
                                    // Cameras that would disappear with this update.
                                    val removed = (current as Iterable<CameraKey>).toSet() - candidateKeys.toSet()
                                    // The guard is consulted only when at least one camera would
                                    // disappear; if it blocks the removal, nothing is updated.
                                    if (!removed.isEmpty() && guard.blocksRemoval(primary.state(), removed)) {
                                        PrinterLog.info("CameraPresencePrvdr")
                                        return
                                    }
                                } catch (e: Exception) {
                                    // A failure inside the guard check is only logged, and the
                                    // update still goes ahead.
                                    PrinterLog.warn("CameraPresencePrvdr")
                                }
                                try {
                                    // If the registry update fails, the method returns before any
                                    // listener is notified or any state changes.
                                    registry.update(ids)
                                } catch (e: Exception) {
                                    PrinterLog.warn("CameraPresencePrvdr")
                                    return
                                }
                                val updated = (registry.currentIds() as Iterable<String>).map { CameraKeys.create(it, null, null) }
                                if (updated != (target as PresenceMonitor).currentCameras) {
                                    val presence = target as PresenceMonitor
                                    val previous = (presence.currentCameras as Iterable<CameraKey>).toList()
                                    if (updated != previous) {
                                        // Any pending task is cancelled and cleared under the
                                        // monitor's lock before listeners learn of the new ids.
                                        synchronized(presence.lock) {
                                            if (presence.pendingTask != null) {
                                                PrinterLog.debug("CameraPresencePrvdr")
                                                presence.pendingTask!!.cancel(false)
                                                presence.pendingTask = null
                                            }
                                        }
                                        val previousSet = previous.toSet()
                                        val updatedSet = updated.toSet()
                                        val added = updatedSet - previousSet
                                        val removed = previousSet - updatedSet
                                        // Records each listener only after its call returns.
                                        // Rollback uses this list, so a listener that threw during
                                        // notification is not called back.
                                        val notified = ArrayList<Any?>()
                                        val updatedIds = updated.map { it.id() }
                                        try {
                                            // The order is fixed: removals first, then the primary
                                            // listener, then other listeners, then currentCameras,
                                            // then additions, and finally notifyChanged.
                                            for (key in removed) {
                                                presence.onCameraRemoved(key.id())
                                            }
                                            val primaryListener = presence.primaryListener
                                            if (primaryListener != null) {
                                                PrinterLog.debug("CameraPresencePrvdr")
                                                primaryListener.onCameraIdsChanged(updatedIds)
                                                notified.add(primaryListener)
                                                PrinterLog.debug("CameraPresencePrvdr")
                                            }
                                            if (!presence.listeners.isEmpty()) {
                                                PrinterLog.debug("CameraPresencePrvdr")
                                                for (listener in presence.listeners as CopyOnWriteArrayList<CameraIdsListener>) {
                                                    listener.onCameraIdsChanged(updatedIds)
                                                    notified.add(listener)
                                                }
                                            }
                                            presence.currentCameras = updated
                                            for (key in added) {
                                                presence.onCameraAdded(key.id())
                                            }
                                            presence.notifyChanged(added, removed)
                                        } catch (e: Exception) {
                                            PrinterLog.error("CameraPresencePrvdr")
                                            // Roll the notified listeners and the camera set back to the previous state.
                                            val previousIds = previous.map { it.id() }
                                            // Each rollback call is guarded on its own, so one
                                            // failing listener does not stop the others from being
                                            // restored.
                                            for (listener in (notified as List<Any?>).asReversed()) {
                                                val callback = listener as CameraIdsListener
                                                try {
                                                    callback.onCameraIdsChanged(previousIds)
                                                } catch (e2: Exception) {
                                                    PrinterLog.error("CameraPresencePrvdr")
                                                }
                                            }
                                            // Reverses the add and remove callbacks, so cameras
                                            // that were removed are re-added and cameras that were
                                            // added are removed.
                                            for (key in removed) {
                                                presence.onCameraAdded(key.id())
                                            }
                                            for (key in added) {
                                                presence.onCameraRemoved(key.id())
                                            }
                                            presence.currentCameras = previous
                                            return
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                (target as ValueConsumer<Any?>).accept(value)
            }
        }
    }

    /**
     * Kind 1 logs the error and releases the work handle only while monitoring is on; every other
     * kind only logs.
     */
    fun onErrorReceived(error: Throwable) {
        when (kind) {
            1 -> {
                val monitor = target as PresenceMonitor
                if (monitor.monitoring.get()) {
                    PrinterLog.error("CameraPresencePrvdr")
                    val workHandle = monitor.workHandle
                    if (workHandle != null) {
                        FutureAdapter.wrap(ReleaseResolver(workHandle, 13))
                    }
                }
            }
            else -> {
                PrinterLog.error("ObserverToConsumerAdapter")
            }
        }
    }

    @Throws(EOFException::class)
    override fun lookupEntry(name: String): Entry {
        return (target as EntryTable).entry(name)
    }

    /**
     * Kind 9 reports the size of its IntArray target; every other kind uses the default Object
     * representation.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> String.format(
                "FeatureTable[lookupListIndiciesCount=%d]",
                (target as IntArray).size
            )

            else -> super.toString()
        }
    }

    /**
     * Only index 0 exists, at time 0, matching eventCount; any other index fails the argument
     * check.
     */
    override fun eventTimeAt(index: Int): Long {
        Checks.checkArgument(index == 0)
        return 0L
    }

    /**
     * Needs a kind 23 instance, and returns this so calls can be chained before buildImpl.
     */
    fun setUsage(usage: Int): ConfigurableHolder {
        var platformUsage = usage
        // The assistant usage is passed on as navigation guidance.
        if (platformUsage == AudioAttributes.USAGE_ASSISTANT) {
            platformUsage = AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE
        }
        (target as AudioAttributes.Builder).setUsage(platformUsage)
        return this
    }

    /**
     * Behaves exactly like setUsage, including the assistant mapping.
     */
    fun withUsage(usage: Int): ConfigurableHolder {
        return setUsage(usage)
    }

    /**
     * Absolute positions are returned unchanged. Any other position is wrapped with the negated
     * source offset; for example, an offset of 5 gives ShiftedPosition(-5, position).
     */
    fun applyNegativeOffset(position: Position): Position {
        if (position is AbsolutePosition) {
            return position
        }
        return ShiftedPosition(-(target as OffsetSource).offset(), position)
    }

    /**
     * Builds a new AudioAttributes from the builder on each call, so later setUsage calls affect
     * only instances built afterwards.
     */
    fun buildImpl(): AudioAttributesImpl {
        return AudioAttributesImplApi21((target as AudioAttributes.Builder).build())
    }

    /**
     * Copies the map values, in insertion order, into the factory's vararg; an empty map gives a
     * factory with no initializers.
     */
    fun buildFactory(): InitializerFactory {
        val initializers = (target as LinkedHashMap<Any?, InitializerEntry>).values
        return InitializerFactory(*initializers.toTypedArray())
    }

    // Counter-mode SHA-256 derivation over the secret and the concatenated info parts; yields a 32-byte AES key.
    @Throws(KeyDerivationException::class)
    fun deriveKey(
        secret: SecretKeySpec,
        firstInfo: ByteArray?,
        secondInfo: ByteArray?,
        thirdInfo: ByteArray?,
        fourthInfo: ByteArray?,
        fifthInfo: ByteArray?
    ): SecretKeySpec {
        val otherInfo = Bytes.concat(firstInfo, secondInfo, thirdInfo, fourthInfo, fifthInfo)
        val stream = ByteArrayOutputStream()
        // A null provider falls back to the default provider lookup for SHA-256.
        val provider: Provider? = (target as CryptoSettings).provider
        val digest: MessageDigest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw KeyDerivationException("Couldn't get message digest for KDF: " + e.message, e)
        }
        var counter = 1
        while (true) {
            // The bit count is computed as a Long so that digestLength * 8 can be checked for
            // overflow before it is used as an Int.
            val bits = digest.digestLength * 8L
            val digestBits = bits.toInt()
            if (digestBits.toLong() != bits) {
                throw OverflowException("Integer overflow")
            }
            // This is the block-count bound. For SHA-256, digestBits is 256, so (256 + 255) / 256
            // = 1: only counter 1 runs, and one 32-byte block is written.
            if (counter > (digestBits + 255) / digestBits) {
                break
            }
            // Each block hashes the counter bytes, then the secret, then otherInfo when present.
            // digest() resets the MessageDigest, so every block starts fresh.
            digest.update(IntCodec.toBytes(counter))
            digest.update(secret.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                stream.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw KeyDerivationException("Couldn't write derived key: " + e.message, e)
            }
        }
        val derived = stream.toByteArray()
        // A 32-byte result is used as it is; any other length goes through copyRange with 0 and 32
        // before it becomes the AES key.
        if (derived.size == 32) {
            return SecretKeySpec(derived, "AES")
        }
        return SecretKeySpec(Bytes.copyRange(0, 32, derived), "AES")
    }

    /**
     * Target must be null or a FontDirectoryFinder. On the first call a finder is chosen from
     * java.vendor, then from the os.name prefix, and stored in target so later calls reuse it.
     * Every directory it returns is then walked into one URI list.
     */
    fun findFontFiles(): ArrayList<URI> {
        // Pick the platform's font directory source on first use.
        if ((target as FontDirectoryFinder?) == null) {
            val finder: Any
            if (System.getProperty("java.vendor").equals("The Android Project")) {
                finder = PlatformFontDirectories(0)
            } else {
                val osName = System.getProperty("os.name")
                finder = if (osName.startsWith("Windows")) {
                    SharedHandler(25)
                } else if (osName.startsWith("Mac")) {
                    PlatformFontDirectories(1)
                } else if (osName.startsWith("OS/400")) {
                    PlatformFontDirectories(2)
                } else {
                    PlatformFontDirectories(3)
                }
            }
            target = finder
        }
        val fontDirs = (target as FontDirectoryFinder).fontDirectories()
        val fonts = ArrayList<URI>()
        for (font in fontDirs as ArrayList<File>) {
            collectFontFiles(font, fonts)
        }
        return fonts
    }

    companion object {
        @JvmStatic
        fun lengthPrefixed(bytes: ByteArray?): ByteArray {
            val data = bytes ?: ByteArray(0)

            return Bytes.concat(IntCodec.toBytes(data.size), data)
        }

        @JvmStatic
        fun networkTypes(capabilities: NetworkCapabilities?): ArrayList<String> {
            val list = ArrayList<String>()
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
                ) {
                    list.add("wifi")
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    list.add("ethernet")
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    list.add("vpn")
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    list.add("mobile")
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                    list.add("bluetooth")
                }
                // Internet reached over a transport not listed above is labelled "other".
                if (list.isEmpty() && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    list.add("other")
                }
                if (list.isEmpty()) {
                    list.add("none")
                }
                return list
            }
            list.add("none")
            return list
        }

        @JvmStatic
        fun collectFontFiles(file: File, list: ArrayList<URI>) {
            if (file.isDirectory) {
                val files = file.listFiles()
                if (files != null) {
                    for (child in files) {
                        if (child.isDirectory) {
                            // Hidden directories are skipped.
                            if (!child.name.startsWith(".")) {
                                collectFontFiles(child, list)
                            }
                        } else {
                            if (PDFBoxConfig.isDebugEnabled()) {
                                child.toString()
                            }
                            val name = child.name.lowercase(Locale.US)
                            if ((name.endsWith(".ttf") || name.endsWith(".otf") || name.endsWith(".pfb") || name.endsWith(".ttc")) &&
                                !name.startsWith("fonts.")
                            ) {
                                if (PDFBoxConfig.isDebugEnabled()) {
                                    child.toString()
                                }
                                list.add(child.toURI())
                            }
                        }
                    }
                }
            }
        }
    }
}
