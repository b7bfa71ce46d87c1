/*
 * Keeps at most one pending channel result. Each call answers the earlier one with null, stores
 * its own result and the requested properties, then runs a DispatchTask of tag 9 with the
 * activity. The result for request code 2015 clears the pending result. If it succeeded with a
 * URI, the properties, the URI and its last path segment go to a DeferredTask on the executor;
 * otherwise the reply is null.
 */
package app.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.bridge.DeferredTask
import app.dispatch.DispatchTask
import handlers.AsyncMethodHandler
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import java.util.concurrent.ExecutorService

/**
 * The contacts plugin's showPicker: starts the system's contact picker, and replies with the
 * contact that the person picked (its map, with the "properties" asked for), or null when none was.
 */
class ContactPickerDelegate(context: Context, executor: ExecutorService) :
    AsyncMethodHandler(context, executor), PluginRegistry.ActivityResultListener {
    val requestCode = 2015
    var activityBinding: ActivityPluginBinding? = null
    private var pending: MethodChannel.Result? = null
    private var properties: Set<String> = emptySet()

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val activity = activityBinding?.activity
        if (activity == null) {
            replyError(result, "showPicker needs an activity")
            return
        }
        // An unanswered earlier call gets null, so its caller is not left waiting once the stored
        // result is replaced.
        pending?.let { reply(it, null) }
        pending = result
        properties = call.argument<List<String>>("properties").orEmpty().toSet()
        DispatchTask(activity, this, 9).run()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returning false leaves results with other request codes to the other listeners.
        if (requestCode != this.requestCode) return false
        val result = pending ?: return true
        pending = null
        val uri = data?.data
        if (resultCode != Activity.RESULT_OK || uri == null) {
            reply(result, null)
        } else {
            executor.execute(DeferredTask(properties, this, result, uri.lastPathSegment, uri, 1))
        }
        return true
    }
}
