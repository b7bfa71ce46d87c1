package launch

import android.app.Activity
import android.content.Intent
import app.activity.ActivityResultRelay
import app.bridge.DeferredTask
import handlers.AsyncMethodHandler
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.Executor

/**
 * A contact picker started for a call: the picked contact, with the asked properties, answers
 * the call, and null when the person picks none.
 */
class PickRequest(
    private val handler: AsyncMethodHandler,
    private val executor: Executor,
    private val result: MethodChannel.Result,
    private val properties: Set<String>,
) : ActivityResultRelay() {
    val requestCode = 2016

    override fun onActivityResultHandled(currentAct: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode) return
        stopListening()
        val uri = data?.data
        if (resultCode != Activity.RESULT_OK || uri == null) {
            handler.reply(result, null)
        } else {
            executor.execute(DeferredTask(properties, handler, result, uri.lastPathSegment, uri, 1))
        }
    }
}
