/*
 * Sets up the native side of the Flutter engine. It registers method channels for storage, Play
 * Services, URL launching, ringtones and printing, an event channel for playback state, a platform
 * view factory, and several plugins. Storage calls are launched on a coroutine scope, and each job
 * object is handed the call's Result to answer it. The WatchPlugin is attached to this activity
 * when the engine is configured and detached in onDestroy. Each channel name in the companion
 * object is the name the Dart side must use.
 */
package com.winsafy

import app.storage.JsonFileLister
import app.storage.JsonFileWriter
import app.storage.TextFileReader
import app.core.ConfigurableHolder
import app.plugin.FlowPreferences
import app.tasks.dispatch.StateStreamHandler
import app.ixnenor.AddressSheetViewFactory
import app.watch.WatchPlugin
import app.recorder.RecorderPlugin
import com.google.android.gms.common.GoogleApiAvailability
import flutter.playservices.PlayServicesMethodHandler
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import printer.PrinterPlugin
import wc.PrintingPlugin

class MainActivity : FlutterFragmentActivity() {

    // The storage jobs block on I/O, so they run off the main thread; each replies on
    // Dispatchers.Main.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Stays null until configureFlutterEngine runs, so an earlier onDestroy skips the detach
     * through the safe call.
     */
    private var contacts: WatchPlugin? = null

    // The workmanager plugin's preferences: the callback dispatcher's handle follows them.
    lateinit var workmanager: FlowPreferences

    /** The player's state stream; a state set on it reaches the Dart side's listener. */
    val playbackState = StateStreamHandler()

    /**
     * Every handler and plugin below shares the binary messenger of this engine.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Every call on this channel must carry a String "uri". It is read with !! before the
        // method is checked, so a call without one throws even for a method that would otherwise
        // get notImplemented.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
            .setMethodCallHandler { call, result ->
                val uri = call.argument<String>("uri")!!
                when (call.method) {
                    "listJsonFiles" -> scope.launch { JsonFileLister(uri, this@MainActivity, result).run() }
                    "writeJsonFile" -> scope.launch {
                        // writeJsonFile also needs String "fileName" and "content" arguments, and
                        // each is read with !!.
                        JsonFileWriter(
                            uri, this@MainActivity, call.argument("fileName")!!, result,
                            call.argument("content")!!,
                        ).run()
                    }
                    "readTextFile" -> scope.launch { TextFileReader(uri, this@MainActivity, result).run() }
                    else -> result.notImplemented()
                }
            }
        // The handler is built on the application context, and the activity is set on it before
        // the channel can deliver any call.
        val playServices = PlayServicesMethodHandler(applicationContext, ConfigurableHolder(GoogleApiAvailability.getInstance(), 0))
        playServices.activity = this
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, PLAY_SERVICES_CHANNEL).setMethodCallHandler(playServices)
        contacts = WatchPlugin(applicationContext, flutterEngine.dartExecutor.binaryMessenger)
        // The binding is a lambda that yields this activity.
        contacts!!.onAttachedToActivity(ActivityPluginBinding { this })
        flutterEngine.platformViewsController.registry.registerViewFactory(
            AddressSheetViewFactory.VIEW_TYPE, AddressSheetViewFactory(flutterEngine.dartExecutor.binaryMessenger),
        )
        // Assigned here only, so reading the lateinit field before this line throws
        // UninitializedPropertyAccessException.
        workmanager = FlowPreferences(applicationContext)
        // These two instances get only the messenger and are not kept in fields here.
        RecorderPlugin(flutterEngine.dartExecutor.binaryMessenger)
        PrinterPlugin(this, flutterEngine.dartExecutor.binaryMessenger)
        EventChannel(flutterEngine.dartExecutor.binaryMessenger, STATE_STREAM).setStreamHandler(playbackState)
        // The handler object comes from a call that takes this activity.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, URL_CHANNEL).setMethodCallHandler(H5.e_2(this))
        val ringtones = O5.d_2(this)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, RINGTONE_CHANNEL).setMethodCallHandler(ringtones)
        // One object serves both as the channel's handler and as this activity's result listener.
        addActivityResultListener(ringtones)
        val printing = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, PRINTING_CHANNEL)
        // PrintingPlugin is given the channel it handles as well as being set as its handler.
        printing.setMethodCallHandler(PrintingPlugin(applicationContext, printing))
    }

    // The contacts plugin outlives the activity on the engine: without one, it has no binding.
    override fun onDestroy() {
        // Runs before super.onDestroy while this activity is still the binding's activity.
        contacts?.onDetachedFromActivity()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL = "storage"
        const val PLAY_SERVICES_CHANNEL = "playServices"
        const val STATE_STREAM = "stateStream"
        const val URL_CHANNEL = "urlLauncher"
        const val RINGTONE_CHANNEL = "ringtonePicker"
        const val PRINTING_CHANNEL = "printing"
    }
}
