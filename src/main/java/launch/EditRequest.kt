package launch

import android.app.Activity
import android.content.Intent
import app.activity.ActivityResultRelay
import handlers.AsyncMethodHandler
import io.flutter.plugin.common.MethodChannel

/**
 * A contact editor started for a call: once the person has saved, the call gets the contact's id,
 * and null when the person cancels.
 */
class EditRequest(
    private val handler: AsyncMethodHandler,
    private val result: MethodChannel.Result,
    private val contactId: String,
) : ActivityResultRelay() {
    val requestCode = 2017

    override fun onActivityResultHandled(currentAct: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode) return
        stopListening()
        handler.reply(result, if (resultCode == Activity.RESULT_OK) contactId else null)
    }
}
