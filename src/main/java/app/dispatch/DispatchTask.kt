/*
 * A Runnable holds a target, an argument and an integer opcode, and run() picks one branch by
 * opcode, casts both values to that branch's types and performs one action. The actions include
 * reloading a playlist, releasing surfaces, diffing file hashes, finishing a scheduled job,
 * resolving a future, feeding an encoder and running an audio recording loop. The caller must pair
 * each opcode with target and argument objects of the matching types, or a ClassCastException is
 * thrown. Any opcode not matched by a case falls to the byte-stream branch. Opcode 22 delegates
 * its capture-session teardown to a private helper.
 */
package app.dispatch

import app.animation.LambdaDispatch

import app.tasks.ThreadTracker

import app.audio.AudioEncoder
import app.audio.EncodedChunk
import app.audio.EncoderWorker

import app.audiosource.AudioSource
import app.audiosource.RecordState

import app.callables.CallableTask

import app.camera2.CaptureCallbackAdapter
import app.camera2.FrameBuffer

import app.cameracore.CaptureCallbackBase
import app.cameracore.Registry

import app.capture.CaptureSession
import app.capture.CaptureStateSource
import app.capture.LockedExecutor
import app.capture.OutputHandler
import app.capture.OutputResult
import app.capture.ResourceHandle

import app.components.LazySetProvider
import app.components.OptionalProvider

import app.contacts.ContactPickerDelegate

import app.crash.CrashSession
import app.crash.KeyStore

import app.extractor.SeekMap
import app.extractor.UnseekableSeekMap

import app.futures.Completer
import app.futures.ResolvableFuture

import app.gl.GlSurface

import app.inject.ProviderHandler
import app.inject.ValueProvider

import app.media.MediaPeriod
import app.media.PeriodId

import app.mediacommon.VideoSize

import app.playback.CountersEvent
import app.playback.PlaybackCounters
import app.playback.VideoSizeEvent

import app.player.PlayerListenerBridge

import app.playlist.PlaylistBundle

import app.recorder.AudioRecorder

import app.render.RenderContext
import app.render.RenderRequest
import app.render.Renderer

import app.stream.StreamCollector

import app.streaming.ByteStreamHandler

import app.text.StringLimits

import app.threading.CustomThreadFactory
import app.threading.TaskFuture

import app.util.Platform

import app.watch.Change
import app.watch.ChangeType
import app.watch.WatchPlugin

import android.app.Activity
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.net.Uri
import android.os.StrictMode
import android.provider.ContactsContract
import android.view.Surface

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicMarkableReference

import org.apache.tika.embedder.ExternalEmbedder

/**
 * All three values are fixed at construction, and run() only reads them.
 */
class DispatchTask(
    val target: Any?,
    val argument: Any?,
    val opcode: Int
) : Runnable {
    /**
     * Tears down the session's pipeline, stops the session's executor and handler thread, then
     * completes the completer with null.
     */
    private fun releaseResources() {
        val session = target as CaptureSession
        val completer = argument as Completer
        val pipeline = session.pipeline
        // getAndSet lets only the first caller tear down the pipeline; later calls skip straight
        // to the thread shutdown and still complete the completer.
        if (!(pipeline.closed as AtomicBoolean).getAndSet(true)) {
            val frameBuffer = pipeline.frameBuffer as FrameBuffer
            frameBuffer.active = false
            // The buffer is marked inactive first, then its current frame, count and pending queue
            // are reset together under its lock.
            synchronized(frameBuffer.lock) {
                frameBuffer.current = null
                frameBuffer.count = 0
                frameBuffer.pending.clear()
            }
            val streamCollector = pipeline.streamCollector as StreamCollector
            // compareAndSet cancels and clears the collector's job only if the collector was still
            // running; a null job is tolerated.
            if (streamCollector.running.compareAndSet(true, false)) {
                val job = streamCollector.job as Job?
                if (job != null) {
                    job.cancel(null)
                }
                streamCollector.job = null
            }
            val renderContextLazy = pipeline.renderContext as Lazy<*>
            // Checking isInitialized avoids creating a render context just to release it; a
            // context that was never created is left alone.
            if (renderContextLazy.isInitialized()) {
                val renderContext = renderContextLazy.value as RenderContext
                synchronized(renderContext.lock) {
                    // A second release attempt fails with IllegalStateException, so the released
                    // flag guards against releasing the GL surface twice.
                    if (renderContext.released) {
                        throw IllegalStateException("Check failed.")
                    }
                    (renderContext.owner.surfaceRef.get() as GlSurface).release()
                    renderContext.released = true
                }
            }
        }
        // Without a handler thread, neither the executor nor any thread is touched.
        if (session.handlerThread != null) {
            val executor = session.executor
            if (executor is LockedExecutor) {
                synchronized(executor.lock) {
                    // The isShutdown check and the shutdown call run under the executor's lock, so
                    // they happen together with respect to other holders of that lock.
                    if (!executor.delegate.isShutdown) {
                        executor.delegate.shutdown()
                    }
                }
            }
            session.handlerThread.quit()
        }
        // The completer is set even when the pipeline had already been closed, as long as no
        // earlier step threw.
        completer.set(null)
    }

    override fun run() {
        when (this.opcode) {
            // Finds the bundle for the chunk's playlist URL through the owning tracker's parent
            // map and reloads it; a URL with no bundle makes the cast throw.
            0 -> {
                val client = this.target as PlaylistClient
                val chunk = this.argument as PlaylistChunk
                val ownerRef = client.ownerRef
                val uri = chunk.playlistUrl
                ((ownerRef.owner as PlaylistTracker).parent.bundles[uri] as PlaylistBundle).load(true)
            }
            1 -> {
                val bundle = this.target as PlaylistBundle
                val uri = this.argument as Uri
                // The pending flag is cleared before the immediate load of the given URI.
                bundle.loadPending = false
                bundle.loadNow(uri)
            }
            2 -> {
                val callbackBase = this.target as CaptureCallbackBase
                val cameraCaptureSession = this.argument as CameraCaptureSession
                (callbackBase as CaptureCallbackAdapter).callback.onCaptureSequenceAborted(cameraCaptureSession, -1)
            }
            3 -> (this.target as Renderer).submit(this.argument as RenderRequest)
            4 -> {
                val surface = this.target as Surface
                val surfaceTexture = this.argument as SurfaceTexture
                // Both objects are released here and are unusable afterward.
                surface.release()
                surfaceTexture.release()
            }
            5 -> {
                val threadTracker = this.target as ThreadTracker
                val runnable = this.argument as Runnable
                // The thread-local flag is set only while the runnable executes; remove() in
                // finally clears it even if run throws, so a reused thread does not keep a stale
                // value.
                val threadLocal = threadTracker.runningFlag
                threadLocal.set(true)
                try {
                    runnable.run()
                } finally {
                    threadLocal.remove()
                }
            }
            6 -> {
                val plugin = this.target as WatchPlugin
                val oldHashes = this.argument as Map<String, Int?>
                val hashStore = plugin.hashStore.value
                val lambdaDispatch = LambdaDispatch(plugin, 10)
                val newHashes = hashStore.currentHashes()
                // Keys only in the new map are ADDED, keys in both with a differing hash are
                // UPDATED, and keys only in the old map are REMOVED. For example, old {a=1, b=2,
                // d=5} and new {a=1, b=3, c=4} give UPDATED b and ADDED c in new-map order, then
                // REMOVED d.
                val changes = buildList<Change> {
                    for (entry in newHashes.entries) {
                        val key = entry.key
                        val newHash = entry.value
                        if (!oldHashes.containsKey(key)) {
                            add(Change(ChangeType.ADDED, key))
                        } else {
                            val oldHash = oldHashes[key]
                            // A null old hash always counts as a change, even when the new hash is
                            // also null.
                            if (oldHash == null || oldHash != newHash) {
                                add(Change(ChangeType.UPDATED, key))
                            }
                        }
                    }
                    val removedKeys = ArrayList<String>()
                    for (key in oldHashes.keys) {
                        if (!newHashes.containsKey(key)) {
                            removedKeys.add(key)
                        }
                    }
                    for (key in removedKeys) {
                        add(Change(ChangeType.REMOVED, key))
                    }
                }
                // Listeners are called only when something changed, but the new snapshot is stored
                // either way, so the next run diffs against it.
                val nonEmptyChanges = if (changes.isEmpty()) null else changes
                if (nonEmptyChanges != null) {
                    lambdaDispatch.invoke(nonEmptyChanges)
                }
                plugin.lastHashes = newHashes
            }
            7 -> {
                val plugin = this.target as WatchPlugin
                // The string, which may be null, is forwarded only if an event sink is set;
                // otherwise it is dropped.
                plugin.eventSink?.success(this.argument as String?)
            }
            8 -> {
                val mediaPeriod = this.target as MediaPeriod
                val seekMap = this.argument as SeekMap
                // With metadata headers present, the stored seek map is replaced by an unseekable
                // one, yet the duration and seekability below are still read from the supplied
                // map.
                mediaPeriod.seekMap = if (mediaPeriod.metadataHeaders == null) seekMap else UnseekableSeekMap(-9223372036854775807L)
                mediaPeriod.durationUs = seekMap.durationUs()
                var live = false
                // The period counts as live only when its length is unknown and the duration
                // equals the same constant used above; live selects data type 7, otherwise 1.
                if (!mediaPeriod.lengthKnown && seekMap.durationUs() == -9223372036854775807L) {
                    live = true
                }
                mediaPeriod.live = live
                mediaPeriod.dataType = if (mediaPeriod.live) 7 else 1
                // Once prepared, updated source info goes to the listener; before that, the period
                // tries to finish preparing instead.
                if (mediaPeriod.prepared) {
                    mediaPeriod.listener.onSourceInfoRefreshed(mediaPeriod.durationUs, seekMap.isSeekable(), mediaPeriod.live)
                } else {
                    mediaPeriod.maybeFinishPrepare()
                }
            }
            9 -> {
                val activity = this.target as Activity
                val pickerDelegate = this.argument as ContactPickerDelegate
                // Opens the system contact picker; the result returns to the activity under the
                // delegate's request code.
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = ContactsContract.Contacts.CONTENT_TYPE
                activity.startActivityForResult(intent, pickerDelegate.requestCode)
            }
            10 -> {
                // Cancels the scopes held by both refs, first then second, using the default
                // cancellation cause.
                val firstRef = this.target as kotlin.jvm.internal.Ref.ObjectRef<*>
                val secondRef = this.argument as kotlin.jvm.internal.Ref.ObjectRef<*>
                (firstRef.element as CoroutineScope).cancel(null)
                (secondRef.element as CoroutineScope).cancel(null)
            }
            11 -> {
                val jobService: JobService = this.target as JobInfoSchedulerService
                val jobParameters = this.argument as JobParameters
                // Touches the static field so the class is initialized.
                JobInfoSchedulerService.b
                // Passing false for wantsReschedule tells the job scheduler the job is done and
                // should not be retried.
                jobService.jobFinished(jobParameters, false)
            }
            12 -> {
                val optionalProvider = this.target as OptionalProvider
                val provider = this.argument as ValueProvider
                // Only the first call may supply a provider; once the delegate is no longer EMPTY,
                // any later call throws.
                if (optionalProvider.delegate !== OptionalProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is taken and cleared and the delegate is set in one
                // synchronized block; the handler then runs outside the lock, so its work does not
                // hold the provider's monitor.
                val handler: ProviderHandler = synchronized(optionalProvider) {
                    val current = optionalProvider.handler
                    optionalProvider.handler = null
                    optionalProvider.delegate = provider
                    current
                }
                handler.handle(provider)
            }
            13 -> {
                val setProvider = this.target as LazySetProvider
                val provider = this.argument as ValueProvider
                synchronized(setProvider) {
                    // While values is null, providers are queued for later; once values exists,
                    // each provider is resolved at once with get() and its value is added. Both
                    // paths run under the set provider's monitor.
                    if (setProvider.values == null) {
                        setProvider.pendingProviders.add(provider)
                    } else {
                        setProvider.values.add(provider.get())
                    }
                }
            }
            14 -> ExternalEmbedder.a(this.target as InputStream, this.argument as OutputStream)
            15 -> {
                val threadFactory = this.target as CustomThreadFactory
                val runnable = this.argument as Runnable
                // The priority and, when present, the StrictMode policy are applied to the current
                // thread before the task runs, and they stay on that thread after the runnable
                // returns.
                android.os.Process.setThreadPriority(threadFactory.priority)
                val threadPolicy = threadFactory.threadPolicy
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                runnable.run()
            }
            16 -> {
                val callable = this.target as Callable<*>
                val callableTask = this.argument as CallableTask
                val future: ResolvableFuture = callableTask.future as TaskFuture
                // Either the callable's result or any thrown Exception resolves the future;
                // Throwables that are not Exceptions propagate out of run instead.
                try {
                    future.set(callable.call())
                } catch (e: Exception) {
                    future.setException(e)
                }
            }
            17 -> {
                val bridge = this.target as PlayerListenerBridge
                val videoSize = this.argument as VideoSize
                val listener = bridge.listener
                // Touches the static field so the class is initialized.
                Platform.sdkInt
                // Queues a VideoSizeEvent with the new size on the player's listener set under key
                // 25.
                listener.player.listeners.queueEvent(25, VideoSizeEvent(videoSize))
            }
            18 -> {
                val bridge = this.target as PlayerListenerBridge
                val counters = this.argument as PlaybackCounters
                // Empty block: synchronizes on the counters before they are passed on.
                synchronized(counters) {
                }
                val listener = bridge.listener
                // Touches the static field so the class is initialized.
                Platform.sdkInt
                val collector = listener.player.analyticsCollector
                // The event time is derived from the queue tracker's reading period, and the same
                // time stamps both the sent event and the CountersEvent it carries.
                val eventTime = collector.generateEventTime(collector.queueTracker.readingPeriod as PeriodId)
                collector.sendEvent(eventTime, 1020, CountersEvent(eventTime, counters, 8))
            }
            19 -> {
                val encoderWorker = this.target as EncoderWorker
                val chunk = this.argument as EncodedChunk
                // Chunks that arrive after close are dropped. Otherwise they are queued and
                // drained only once a non-negative track index exists, so earlier chunks wait in
                // pendingChunks.
                if (!encoderWorker.closed) {
                    encoderWorker.pendingChunks.add(chunk)
                    if (encoderWorker.trackIndex >= 0) {
                        encoderWorker.drain()
                    }
                }
            }
            20 -> {
                val encoderWorker = this.target as EncoderWorker
                val semaphore = this.argument as Semaphore
                // The semaphore replaces any previous one, and queued chunks are drained right
                // away if a track index is already assigned.
                encoderWorker.permits = semaphore
                if (encoderWorker.trackIndex >= 0) {
                    encoderWorker.drain()
                }
            }
            21 -> {
                val stateSource = this.target as StateSource
                val registry = this.argument as Registry
                // Registers the capture-state source with the registry.
                registry.register(stateSource)
            }
            22 -> releaseResources()
            23 -> {
                val first = this.target as ResourceHandle
                // The second handle may be null and is then skipped; the first is released before
                // the second.
                val second = this.argument as ResourceHandle?
                first.release()
                if (second != null) {
                    second.release()
                }
            }
            24 -> {
                val stateSource = this.target as CaptureStateSource
                val registry = this.argument as Registry
                registry.register(stateSource)
            }
            25 -> (this.target as OutputHandler).handle(this.argument as OutputResult)
            // Stores the string key with the value false.
            26 -> (this.target as KeyStore).put(this.argument as String, false)
            27 -> {
                val crashSession = this.target as CrashSession
                val value = this.argument as String
                val metadata = crashSession.core.metadata
                // The value passes through StringLimits.limit with 1024 before it is compared with
                // the stored value, so the limited form is what gets stored.
                val limitedValue = StringLimits.limit(1024, value)
                val reference = metadata.D as AtomicMarkableReference<String?>
                synchronized(reference) {
                    val current = reference.reference
                    // An unchanged value makes run return early without submitting a task. A
                    // changed value is stored with its mark set and a CallbackTask is submitted.
                    // The compare and the set run under the reference's monitor, so two callers
                    // cannot both act on the same stale value.
                    if (limitedValue == current) {
                        return
                    }
                    reference.set(limitedValue, true)
                }
                metadata.n.worker.submit(CallbackTask(metadata, 20))
            }
            28 -> {
                // Runs the whole recording session on the calling thread until recording stops;
                // the latch tells a waiting caller that startup has finished.
                val recorder = this.target as AudioRecorder
                val countDownLatch = this.argument as CountDownLatch
                var audioSource: AudioSource? = null
                var encoder: AudioEncoder? = null
                // The latch is counted down after a successful start and again in finally, so a
                // caller is released even when startup fails; count-downs on a latch already at
                // zero have no effect.
                try {
                    try {
                        val encoderAndFormat = recorder.encoderFactory().create(recorder.config, recorder)
                        val createdEncoder = encoderAndFormat.first
                        encoder = createdEncoder
                        val createdSource = AudioSource(recorder.config, encoderAndFormat.second)
                        audioSource = createdSource
                        createdSource.audioRecord.startRecording()
                        createdEncoder.start()
                        recorder.activeSource = createdSource
                        recorder.onStarted()
                        countDownLatch.countDown()
                        while (recorder.isRecording()) {
                            // While paused (a pause was requested and the paused flag is set), the
                            // loop reports PAUSE and blocks on resumeSignal until a permit is
                            // released. Otherwise it reads once and encodes only a non-empty
                            // buffer.
                            if (recorder.pauseRequest != null && recorder.paused.get()) {
                                recorder.callbacks.stateListener.onStateChanged(RecordState.PAUSE)
                                recorder.resumeSignal.acquire()
                            } else {
                                val bytes = createdSource.read()
                                if (bytes.size != 0) {
                                    createdEncoder.encode(bytes)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Any Exception from setup or the loop goes to the error callback instead
                        // of escaping run.
                        recorder.callbacks.onError(e)
                    }
                } finally {
                    countDownLatch.countDown()
                    recorder.activeSource = null
                    // cleanup receives whatever source and encoder were created; either may still
                    // be null if setup failed early.
                    recorder.cleanup(audioSource, encoder)
                }
            }
            else -> {
                // Any opcode not matched above, including negatives and values over 28, ends here;
                // the byte array, which may be null, goes to the event sink only if one is set.
                val streamHandler = this.target as ByteStreamHandler
                streamHandler.eventSink?.success(this.argument as ByteArray?)
            }
        }
    }
}
