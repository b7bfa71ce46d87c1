package com.winsafy

import app.storage.JsonFileLister
import app.storage.JsonFileWriter
import app.storage.TextFileReader
import app.tasks.dispatch.StateStreamHandler
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import printer.PrinterPlugin

class MainActivity : FlutterActivity() {

    // The storage jobs block on I/O, so they run off the main thread; each replies on
    // Dispatchers.Main.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The player's state stream; a state set on it reaches the Dart side's listener. */
    val playbackState = StateStreamHandler()

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
            .setMethodCallHandler { call, result ->
                val uri = call.argument<String>("uri")!!
                when (call.method) {
                    "listJsonFiles" -> scope.launch { JsonFileLister(uri, this@MainActivity, result).run() }
                    "writeJsonFile" -> scope.launch {
                        JsonFileWriter(
                            uri, this@MainActivity, call.argument("fileName")!!, result,
                            call.argument("content")!!,
                        ).run()
                    }
                    "readTextFile" -> scope.launch { TextFileReader(uri, this@MainActivity, result).run() }
                    else -> result.notImplemented()
                }
            }
        PrinterPlugin(this, flutterEngine.dartExecutor.binaryMessenger)
        EventChannel(flutterEngine.dartExecutor.binaryMessenger, STATE_STREAM).setStreamHandler(playbackState)
    }

    companion object {
        const val CHANNEL = "storage"
        const val STATE_STREAM = "stateStream"
    }
}
