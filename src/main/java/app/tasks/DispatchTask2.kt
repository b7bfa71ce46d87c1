/*
 * Packs one call into a Runnable so it can be queued on an executor or listener and run later: the
 * constructor captures a receiver, two arguments and an integer kind, and run casts the three
 * fields to the types that kind expects and makes a single call. The kinds cover capture
 * callbacks, activity launches, action modes, camera observers, emoji font loading, view and
 * fragment transitions, work scheduling, effect and overlay processors, plugin handlers, web view
 * callbacks and external parsing; any other kind, negatives included, invokes a method channel
 * with arg as method name. A field of the wrong type fails with ClassCastException only when run
 * is called.
 */
package app.tasks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.work.WorkerParameters
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkerWrapper
import app.accounts.AccountIntentHandler
import async.CompletionSource
import camera.CameraEntry
import camera.CaptureListener
import camera.ResultRelay
import characteristics.CaptureResultData
import compat.PermissionHelper
import completers.FutureCompleter
import contacts.ContactIntentHandler
import contacts.ContactPermissionRequest
import effects.EffectOutput
import effects.EffectProcessor
import emoji.EmojiLoadTask
import events.EventKey
import events.EventListener
import events.EventPayload
import failures.CaptureFailureData
import fonts.ExecutorLoaderCallback
import fonts.FontMetadataLoader
import fonts.MetadataLoader
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import launch.EditRequest
import launch.PickRequest
import messages.PluginMessage
import metadata.RequestMetadata
import outputs.OutputDispatcher
import overlay.OverlayProcessor
import selection.ActionModeCallbackWrapper
import selection.ActionModeHost
import selection.ActionModeSession
import selection.ActionModeSpec
import support.EmojiConfigFactory
import support.EmojiLoadCallback
import usecase.OutputRange
import work.WorkKey
import org.apache.tika.metadata.Metadata
import org.apache.tika.parser.external.ExternalParser
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ThreadPoolExecutor

/**
 * Generic dispatch task. Stores a call target plus two arguments,
 * dispatching on [kind] to the matching call.
 *
 * The call target and arguments are captured at construction time.
 */
class DispatchTask2(
    val target: Any?,
    val arg: Any?,
    val extra: Any?,
    val kind: Int
) : Runnable {

    /**
     * Exceptions from the delegated calls reach the caller of run unless a branch handles them:
     * kinds 9, 10, 17 and 19 catch, and kind 15 completes its source in a finally block before
     * rethrowing.
     */
    override fun run() {
        when (kind) {
            // The capture id comes from the request metadata via CaptureCallbackAdapter; kind 1
            // does the same for failures.
            0 -> {
                val t = target as CaptureListener
                val a1 = arg as RequestMetadata
                val a2 = extra as CaptureResultData
                t.onCompleted(CaptureCallbackAdapter.captureIdOf(a1), a2)
            }
            1 -> {
                val t = target as CaptureListener
                val a1 = arg as RequestMetadata
                val a2 = extra as CaptureFailureData
                t.onFailed(CaptureCallbackAdapter.captureIdOf(a1), a2)
            }
            // Here target is the key and arg the listener; the key's two parts are passed ahead of
            // the payload.
            2 -> {
                val t = target as EventKey
                val a1 = arg
                val a2 = extra as EventPayload
                (a1 as EventListener).onEvent(t.primary, t.secondary, a2)
            }
            // Kinds 3 and 4 start an activity for result with the request's code; kind 4 first
            // wraps the Uri in an EDIT intent as its data.
            3 -> {
                val t = target as Activity
                val a1 = arg as Intent
                val a2 = extra as PickRequest
                t.startActivityForResult(a1, a2.requestCode)
            }
            4 -> {
                val t = target as Activity
                val a1 = arg as Uri
                val a2 = extra as EditRequest
                val intent = Intent("android.intent.action.EDIT", a1)
                t.startActivityForResult(intent, a2.requestCode)
            }
            // Starts a floating action mode on the host's view and stores the result, even null; a
            // null mode means none started, so the session is closed.
            5 -> {
                val t = target as ActionModeHost
                val a1 = arg as ActionModeSpec
                val a2 = extra as ActionModeSession
                val actionMode = t.view.startActionMode(
                    ActionModeCallbackWrapper(a1), ActionMode.TYPE_FLOATING
                )
                t.activeMode = actionMode
                if (actionMode == null) {
                    a2.close()
                }
            }
            // Starts the activity from the handler's context, then replies with null; kind 27 does
            // the same for accounts. If startActivity throws, no reply is sent.
            6 -> {
                val t = target as ContactIntentHandler
                val a1 = arg as Intent
                val a2 = extra as MethodChannel.Result
                t.context.startActivity(a1)
                t.reply(a2, null)
            }
            7 -> {
                PermissionHelper.requestPermissions(
                    target as Activity,
                    arg as Array<String>,
                    (extra as ContactPermissionRequest).requestCode
                )
            }
            // The Throwable slot decides the outcome: non-null goes to onError, null to onResult.
            // extra is cast to a non-null List before the check, so it must be a List even on
            // error.
            8 -> {
                val t = target as Throwable?
                val relay = arg as ResultRelay
                val list = extra as List<*>
                if (t != null) {
                    relay.listener.onError(t)
                } else {
                    relay.listener.onResult(list)
                }
            }
            // Removes arg as observer from the state data of the first entry whose camera id
            // equals the string. Every element scanned is cast to CameraEntry; an
            // IllegalArgumentException is swallowed, other exceptions are not.
            9 -> {
                val t = target as ArrayList<*>
                val a1 = arg as androidx.lifecycle.Y_2
                val a2 = extra as String
                try {
                    val observable = t.find { (it as CameraEntry).cameraId() == a2 } as CameraEntry?
                    if (observable != null) {
                        observable.stateData()?.removeObserver(a1)
                    }
                } catch (e: IllegalArgumentException) {
                    // Ignored.
                }
            }
            // Points the font loader at the given executor, under the loader's lock, before
            // starting the load. Any failure, including a null config from the factory, is
            // reported to the callback and shuts the executor down; success leaves it running.
            10 -> {
                val t = target as EmojiLoadTask
                val w = arg as EmojiLoadCallback
                val executor = extra as ThreadPoolExecutor
                try {
                    val emojiCompat = EmojiConfigFactory.create(t.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val loader = emojiCompat.loader as FontMetadataLoader
                    synchronized(loader.lock) {
                        loader.executor = executor
                    }
                    (emojiCompat.loader as MetadataLoader).load(ExecutorLoaderCallback(w, executor))
                } catch (throwable: Throwable) {
                    w.onFailed(throwable)
                    executor.shutdown()
                }
            }
            // The view transition is ended on the parent before the follow-up call made through
            // extra runs.
            11 -> {
                val t = target as ViewGroup
                val a1 = arg as View
                val a2 = extra as androidx.fragment.app.e_2
                t.endViewTransition(a1)
                a2.c.a.c(a2)
            }
            // The flag in extra picks whose enter-transition callback is used: arg's when set,
            // target's otherwise; with no callback, nothing is called.
            12 -> {
                val t = target as androidx.fragment.app.H0_2
                val a1 = arg as androidx.fragment.app.H0_2
                val a2 = extra as androidx.fragment.app.p_2
                val t1 = t.c
                val t2 = a1.c
                val isReturn = a2.o_2
                val callback = androidx.fragment.app.v0_2.a.run {
                    if (isReturn) t2.getEnterTransitionCallback()
                    else t1.getEnterTransitionCallback()
                }
                callback?.onSharedElementEnd(a2.names, a2.views, null)
            }
            // Kinds 13 and 14 pass all three fields straight to static helpers of the work library
            // classes.
            13 -> {
                Processor.c(target as Processor, arg as WorkKey, extra as WorkerWrapper)
            }
            14 -> {
                WorkLauncherImpl.a(
                    target as WorkLauncherImpl,
                    arg as StartStopToken,
                    extra as WorkerParameters.RuntimeExtras
                )
            }
            // The finally block completes the source with null even when handleIntent throws, so
            // waiters are never left pending; the exception still propagates.
            15 -> {
                val t = target as com.google.firebase.messaging.g_2
                val a1 = arg as Intent
                val a2 = extra as CompletionSource
                try {
                    t.handleIntent(a1)
                } finally {
                    a2.setResult(null)
                }
            }
            // Runs arg if the processor is released, otherwise extra; kind 20 does the same for
            // the overlay processor.
            16 -> {
                val t = target as EffectProcessor
                val a1 = arg as Runnable
                val a2 = extra as Runnable
                if (t.released) {
                    a1.run()
                } else {
                    a2.run()
                }
            }
            // Only a RuntimeException fails the completer; any other Throwable leaves it unset and
            // propagates. Kind 19 is identical for the overlay processor.
            17 -> {
                val t = target as EffectProcessor
                val a1 = arg as OutputRange
                val map = Collections.EMPTY_MAP
                val a2 = extra as FutureCompleter
                try {
                    t.renderer.initialize(a1)
                    a2.set(null)
                } catch (e: RuntimeException) {
                    a2.setException(e)
                }
            }
            18 -> {
                (target as OutputDispatcher).dispatch(arg as EffectOutput, extra as Map.Entry<*, *>)
            }
            19 -> {
                val t = target as OverlayProcessor
                val a1 = arg as OutputRange
                val map = Collections.EMPTY_MAP
                val a2 = extra as FutureCompleter
                try {
                    t.renderer.initialize(a1)
                    a2.set(null)
                } catch (e: RuntimeException) {
                    a2.setException(e)
                }
            }
            20 -> {
                val t = target as OverlayProcessor
                val a1 = arg as Runnable
                val a2 = extra as Runnable
                if (t.released) {
                    a1.run()
                } else {
                    a2.run()
                }
            }
            // Kinds 21 to 24 forward to static plugin helpers, each given a completion source;
            // kind 23 takes the source as arg and the message as extra, the reverse of kind 21.
            21 -> {
                val t = target as FlutterFirebaseCorePlugin
                val a1 = arg as PluginMessage
                val a2 = extra as CompletionSource
                FlutterFirebaseCorePlugin.n(t, a1, a2)
            }
            22 -> {
                val t = target as FlutterFirebaseCrashlyticsPlugin
                val a1 = arg as Map<*, *>
                val a2 = extra as CompletionSource
                FlutterFirebaseCrashlyticsPlugin.d(t, a1, a2)
            }
            23 -> {
                val t = target as FlutterFirebaseCrashlyticsPlugin
                val a1 = arg as CompletionSource
                val a2 = extra as PluginMessage
                FlutterFirebaseCrashlyticsPlugin.a(t, a1, a2)
            }
            24 -> {
                val t = target as FlutterFirebaseMessagingPlugin
                val a1 = arg as Map<*, *>
                val a2 = extra as CompletionSource
                FlutterFirebaseMessagingPlugin.p(t, a1, a2)
            }
            // Kinds 25 and 26 forward a web view and its request to static helpers of the client
            // implementation.
            25 -> {
                val t = target as WebViewClientProxyApi.WebViewClientImpl
                val a1 = arg as WebView
                val a2 = extra as WebResourceRequest
                WebViewClientProxyApi.WebViewClientImpl.e(t, a1, a2)
            }
            26 -> {
                val t = target as WebViewClientProxyApi.WebViewClientImpl
                val a1 = arg as WebView
                val a2 = extra as ClientCertRequest
                WebViewClientProxyApi.WebViewClientImpl.s(t, a1, a2)
            }
            27 -> {
                val t = target as AccountIntentHandler
                val a1 = arg as Intent
                val a2 = extra as MethodChannel.Result
                t.context.startActivity(a1)
                t.reply(a2, null)
            }
            28 -> {
                val t = target as ExternalParser
                val a1 = arg as InputStream
                val a2 = extra as Metadata
                ExternalParser.c(t, a1, a2)
            }
            else -> {
                (target as MethodChannel).invokeMethod(arg as String, extra)
            }
        }
    }

    /**
     * Request becomes arg and result becomes extra, matching the layout kinds 0 and 1 read; the
     * adapter argument is not stored.
     */
    constructor(
        callback: CaptureListener,
        adapter: CaptureCallbackAdapter,
        request: RequestMetadata,
        result: Any?,
        kind: Int
    ) : this(callback, request, result, kind)

    /**
     * Fixes kind 17 for effect renderer initialization; the next constructor fixes kind 19 for the
     * overlay renderer.
     */
    constructor(processor: EffectProcessor, range: OutputRange, completer: FutureCompleter) :
        this(processor, range, completer, 17) { val map = Collections.EMPTY_MAP }

    constructor(processor: OverlayProcessor, range: OutputRange, completer: FutureCompleter) :
        this(processor, range, completer, 19) { val map = Collections.EMPTY_MAP }
}
