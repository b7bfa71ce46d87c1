/*
 * StateTaskRunner carries a target, a payload and an integer kind, so one Runnable class can be
 * posted to handlers and executors for many unrelated jobs. When run, it casts target and payload
 * to the types that kind expects and performs one action on them. Kinds 0 and 1 push a state
 * snapshot or an error to a StateStreamHandler sink, and 2 and 3 start and schedule pool work.
 * Kinds 21, 22, 26 and 27 set up surfaces and textures for frames. The rest hand off to plugin,
 * channel, latch or completer calls. A target or payload of the wrong type for its kind fails with
 * ClassCastException when run, and every kind not listed falls to the final registry branch.
 */
package app.tasks.dispatch

import android.content.Intent
import android.graphics.SurfaceTexture
import android.util.Log
import android.view.Surface
import androidx.lifecycle.Observer
import androidx.lifecycle.c0
import androidx.lifecycle.l_2
import androidx.room.I_2
import androidx.work.impl.StartStopToken
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.constraints.trackers.ConstraintTracker
import bridge.BridgeTask
import callback.ResultCallback
import com.google.firebase.messaging.k_2
import com.google.firebase.messaging.r_2
import com.stripe.hcaptcha.HCaptchaError
import com.stripe.hcaptcha.webview.HCaptchaJSInterface
import completion.Completion
import dispatching.Dispatcher
import events.Event
import frames.Frame
import frames.FrameSink
import frames.FrameTask
import frames.Key
import futures.Completer
import guards.Guard
import host.Action
import host.Host
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry
import live.Group
import live.Listener
import live.LiveHolder
import live.LiveSource
import live.Registration
import common.Logger
import observers.StateObserver
import playback.PlaybackState
import ports.PortBase
import printer.ChannelHolder
import printer.PortListener
import priority.EventPriority
import registry.Registry
import reporting.ReportSender
import startup.Startup
import surfaces.FrameCallback
import surfaces.SurfaceHost
import surfaces.SurfaceRequest
import textures.TextureCallback
import textures.TextureHost
import transport.Scheduler
import work.Gate
import work.Token
import work.Work
import workpool.Pool
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one of several posted actions on [target] and [payload], chosen by [kind].
 */
class StateTaskRunner(

    val target: Any?,
    val payload: Any?,
    val kind: Int

) : Runnable {

    override fun run() {

        when (kind) {

            // Kind 0 sends the state's snapshot as a success event; with no listener attached the
            // sink is null and the event is dropped.
            0 -> {

                val handler = target as StateStreamHandler

                val state = payload as PlaybackState

                handler
                    .sink
                    ?.success(
                        state.snapshot()
                    )
            }

            // Kind 1 reports the exception on the sink with error code "-1", its message and the
            // exception itself as details; it is also dropped when nobody listens.
            1 -> {

                val handler = target as StateStreamHandler

                val e = payload as Exception

                handler
                    .sink
                    ?.error(
                        "-1",
                        e.message,
                        e
                    )
            }

            // Kind 2 runs the token's start action before storing the token on the work, then
            // calls onStarted, so onStarted already finds the token set.
            2 -> {

                val w = target as Work

                val t = payload as Token

                t.start.run()

                w.token = t

                w.onStarted.run()
            }

            3 -> {

                val p = target as Pool

                val w = payload as Work

                // Moving w from waiting to running, removing its id entry and all the rescheduling
                // happen under the pool's monitor.
                synchronized(p) {

                    val running = p.running

                    // The copy is taken before w is added, so unless w was already running the
                    // loop below does not schedule it a second time.
                    val previous = HashSet(running)

                    p.waiting.remove(w)
                    p.running.add(w)

                    val token = w.token
                    val handle = token?.handle

                    // the id mapping is dropped unless the gate keeps it
                    if (
                        token == null ||
                        handle == null ||
                        !(handle.owner as Gate).isPersistent()
                    ) {

                        // Only a token with a non-null id has an entry to remove; a null token
                        // passes the check above but skips removal here.
                        if (w.token?.id() != null) {

                            (p.pendingById as HashMap<Any?, Any?>)
                                .remove(w.token?.id())
                        }
                    }

                    // w is scheduled first, then each work that was running before. For example,
                    // with A and B running and w starting, the calls go to w, then to A and B in
                    // the copy's iteration order.
                    p.schedule(w)

                    for (x in previous) {

                        p.schedule(
                            x as Work
                        )
                    }
                }
            }

            4 -> {

                val p = target as PortBase

                // Kind 4 completes the port's pending result with the payload unchanged.
                p.result.success(payload)
            }

            5 -> {

                val g = target as Group

                val keys = payload as Set<*>

                val port = g.repository

                // Kind 5 calls Startup.check before taking the repository lock.
                Startup.check()

                synchronized(port.lock) {

                    for (r in keys) {

                        val key = r as Key

                        val candidates =
                            (port.entries as HashMap<*, *>).keys

                        // Every stored key whose id equals a requested key's id is removed,
                        // whatever its other fields. Matches are collected first so the map is not
                        // changed while its key set is iterated, which would throw
                        // ConcurrentModificationException.
                        val matches = ArrayList<Any?>()

                        for (candidate in candidates) {

                            if ((candidate as Key).id.equals(key.id)) {

                                matches.add(candidate)
                            }
                        }

                        for (match in matches) {

                            (port.entries as HashMap<Any?, Any?>)
                                .remove(match as Key)
                        }
                    }
                }
            }

            // Kind 6 removes the payload observer from the live state reached through the holder's
            // source.
            6 -> {

                (target as LiveHolder)
                    .source()
                    .liveState()
                    .removeObserver(
                        payload as Observer<Any?>
                    )
            }

            // Kind 7 registers the payload listener with observeForever on the source's live
            // state.
            7 -> {

                (target as LiveSource)
                    .liveState()
                    .observeForever(
                        payload as Listener
                    )
            }

            8 -> {

                val r = target as Registration

                val holder = payload as LiveHolder

                // Kind 8 removes the holder under the registration lock, so the emptiness check
                // and the clearing below cannot interleave with another change to holders.
                synchronized(r.lock) {

                    r.holders.remove(holder)

                    if (r.holders.isEmpty()) {

                        // When the last holder goes, the release completer is completed with null
                        // and both it and its future are cleared; removing a holder while others
                        // remain changes nothing else.
                        r.releaseCompleter!!.complete(null)

                        r.releaseCompleter = null
                        r.releaseFuture = null
                    }
                }
            }

            9 -> {

                val sender = target as ReportSender

                val latch = payload as CountDownLatch

                try {

                    // Kind 9 gives the uploader a job built from the connector's context at the
                    // highest event priority, then counts the latch down.
                    val connector = sender.connector

                    val priority = EventPriority.HIGHEST

                    val job =
                        connector.context.withPriority(priority)

                    Scheduler.getInstance().uploader.upload(job, 1)

                } catch (e: Exception) {
                    // failures are ignored; the latch is released either way
                }

                latch.countDown()
            }

            10 -> {

                val task = target as c0

                val l = payload as CountDownLatch

                // Kind 10 counts the latch down in finally, so a thread waiting on it is released
                // even if task.run throws; the exception still propagates.
                try {

                    task.run()

                } finally {

                    l.countDown()
                }
            }

            11 -> {

                // Kind 11 forwards the argument map as a ScanResult method call on the holder's
                // channel.
                val holder = target as ChannelHolder

                val args = payload as HashMap<*, *>

                // A closed channel is logged at INFO level and nothing is sent.
                if (holder.channel != null) {

                    holder
                        .channel
                        .invokeMethod(
                            "ScanResult",
                            args
                        )

                } else {

                    Logger.log(
                        Log.INFO,
                        "BluetoothPrintPlusPlugin",
                        "invokeMethodUIThread: tried to call method on closed channel: ScanResult"
                    )
                }
            }

            12 -> {

                // Kind 12 sends received bytes as a ReceivedData call on the channel of the
                // listener's plugin.
                val listener = target as PortListener

                val data = payload as ByteArray

                (listener.link.plugin as ChannelHolder)
                    .channel
                    .invokeMethod(
                        "ReceivedData",
                        data
                    )
            }

            13 -> {

                val rq = target as l_2

                val r = payload as Runnable

                // Kind 13 queues the runnable on rq's deque and then calls rq.a; a refused offer
                // raises IllegalStateException before rq.a is reached.
                if (!(rq.A as ArrayDeque<Runnable>).offer(r))
                    throw IllegalStateException(
                        "cannot enqueue any more runnables"
                    )

                rq.a()
            }

            14 -> {

                val run = target as Runnable

                val action = payload as I_2

                // Kind 14 calls action.a in finally, so it follows the runnable whether the
                // runnable completes or throws.
                try {

                    run.run()

                } finally {

                    action.a()
                }
            }

            15 -> {

                // Kinds 15 to 17 pass target and payload unchanged to a call on those library
                // classes.
                TimeLimiter.a(
                    target as TimeLimiter,
                    payload as StartStopToken
                )
            }

            16 -> {

                ConstraintTracker.a(
                    target as List<*>,
                    payload as ConstraintTracker
                )
            }

            17 -> {

                (target as k_2)
                    .a(payload as Intent)
            }

            18 -> {

                val router = target as r_2

                val task = payload as Completer

                // Kind 18 passes the result of router.a to the completer, and any Exception that
                // router.a throws becomes the completer's error instead, so the completer is
                // finished either way.
                try {

                    task.setResult(
                        router.a()
                    )

                } catch (e: Exception) {

                    task.setError(e)
                }
            }

            19 -> {

                // Kinds 19 and 20 pass an error or a string to static methods of
                // HCaptchaJSInterface together with the interface itself.
                HCaptchaJSInterface.a(
                    target as HCaptchaJSInterface,
                    payload as HCaptchaError
                )
            }

            20 -> {

                HCaptchaJSInterface.d(
                    target as HCaptchaJSInterface,
                    payload as String
                )
            }

            21 -> {

                val host = target as SurfaceHost

                val request = payload as SurfaceRequest

                // Kind 21 creates the surface on the host's executor with a kind-1 Completion,
                // registers it as a render output and records it in outputs under its request.
                val surface =
                    request.createSurface(
                        host.executor,
                        Completion(host, request, 1)
                    )

                host.state.registerOutput(surface)

                host.outputs[request] = surface
            }

            22 -> {

                val host = target as SurfaceHost

                val frame = payload as Frame

                // Kind 22 raises inputCount before any other step.
                host.inputCount++

                val state = host.state

                // The state's initialized flag and GL thread are checked before a texture is built
                // from the state's texture id.
                Guard.checkState(state.initialized as AtomicBoolean, true)
                Guard.checkThread(state.glThread as Thread)

                val textureId = state.textureId

                val texture = SurfaceTexture(textureId)

                // The texture's default buffer takes the frame size; for example, a 1280x720 frame
                // gives a 1280x720 buffer.
                texture.setDefaultBufferSize(frame.size.width, frame.size.height)

                val surface = Surface(texture)

                val executor = host.executor

                val task = BridgeTask(host, frame, 16)

                val info =
                    synchronized(frame.lock) {

                        frame.transformListener = task
                        frame.transformExecutor = executor

                        frame.transformInfo
                    }

                if (info != null) {

                    executor.execute(FrameTask(task, info, 0))
                }

                frame.provideSurface(
                    surface,
                    host.executor,
                    FrameCallback(host, frame, texture, surface)
                )

                // The frame-available listener is attached only after the surface has been handed
                // to the frame, and its callbacks run on the host's GL handler.
                texture.setOnFrameAvailableListener(host, host.glHandler)
            }

            23 -> {

                val request = target as SurfaceRequest

                ((payload as AtomicReference<*>).get() as ResultCallback)
                    .accept(
                        FrameSink(request)
                    )
            }

            24 -> {

                (target as Dispatcher)
                    .dispatch(payload as Event)
            }

            25 -> {

                val host = target as Host

                val action = payload as Action

                host.lifecycle
                    .a(StateObserver(action, host, 2))
            }

            26 -> {

                val host = target as TextureHost

                val frame = payload as Frame

                // Kind 26 follows kind 22 but chooses between two textures by the frame's primary
                // flag.
                host.inputCount++

                val state = host.state

                val primary = frame.primary

                val size = frame.size

                Guard.checkState(state.initialized as AtomicBoolean, true)
                Guard.checkThread(state.glThread as Thread)

                // A primary frame uses primaryTextureId and any other frame uses
                // secondaryTextureId.
                val textureId =
                    if (primary) state.primaryTextureId else state.secondaryTextureId

                val texture = SurfaceTexture(textureId)

                texture.setDefaultBufferSize(size.width, size.height)

                val surface = Surface(texture)

                frame.provideSurface(
                    surface,
                    host.executor,
                    TextureCallback(host, texture, surface)
                )

                // Only the secondary texture gets the host as its frame-available listener; the
                // primary texture is just stored on the host.
                if (primary) {

                    host.primaryTexture = texture

                } else {

                    host.secondaryTexture = texture

                    texture.setOnFrameAvailableListener(host, host.glHandler)
                }
            }

            27 -> {

                val host = target as TextureHost

                val request = payload as SurfaceRequest

                // Kind 27 matches kind 21 for a TextureHost, using a kind-2 Completion.
                val surface =
                    request.createSurface(
                        host.executor,
                        Completion(host, request, 2)
                    )

                host.state.registerOutput(surface)

                host.outputs[request] = surface
            }

            28 -> {

                // Kind 28 passes the string and the completer to the core plugin's static method.
                FlutterFirebaseCorePlugin.m(

                    target as String,

                    payload as Completer

                )

            }

            else -> {

                // Every kind not matched above, negative values included, lands here and treats
                // target as a Registry.
                FlutterFirebasePluginRegistry.b(

                    target as Registry,

                    payload as Completer

                )
            }
        }
    }
}
