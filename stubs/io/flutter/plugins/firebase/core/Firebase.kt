// Stand-ins for the firebase_core plugin (GeneratedAndroidFirebaseCore's results and the plugin's
// task reply helpers, under their shrunk names h and o): a task's outcome goes to the result. Its
// shrunk m completes an app's work by name: no Firebase app exists here, so with an error. k and
// n, R8-moved lambda bodies, can't run here.
package io.flutter.plugins.firebase.core

import com.google.android.gms.tasks.Task

class GeneratedAndroidFirebaseCore {
    class CoreFirebaseOptions

    interface Result {
        fun success(value: Any?)

        fun error(error: Throwable)
    }

    interface VoidResult {
        fun success()

        fun error(error: Throwable)
    }
}

class FlutterFirebaseCorePlugin {
    companion object {
        @JvmStatic
        fun h(result: GeneratedAndroidFirebaseCore.VoidResult, task: Task<*>?) {
            if (task!!.isSuccessful) result.success() else result.error(task.exception!!)
        }

        @JvmStatic
        fun o(result: GeneratedAndroidFirebaseCore.Result, task: Task<*>?) {
            if (task!!.isSuccessful) result.success(task.result) else result.error(task.exception!!)
        }

        @JvmStatic
        fun k(plugin: FlutterFirebaseCorePlugin, options: GeneratedAndroidFirebaseCore.CoreFirebaseOptions, appName: String, completion: v7.j_2) {
        }

        @JvmStatic
        fun n(plugin: FlutterFirebaseCorePlugin, message: messages.PluginMessage, source: async.CompletionSource) {
        }

        @JvmStatic
        fun m(appName: String, completer: futures.Completer) {
            completer.setError(IllegalStateException("No Firebase app $appName"))
        }
    }
}
