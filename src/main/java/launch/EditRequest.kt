package launch

import android.app.Activity
import android.content.Intent
import app.activity.ActivityResultRelay
import handlers.AsyncMethodHandler
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference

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
    private var binding: ActivityPluginBinding? = null

    fun listen(binding: ActivityPluginBinding) {
        this.binding = binding
        activity = WeakReference(binding.activity)
        binding.addActivityResultListener(this)
    }

    override fun onActivityResultHandled(currentAct: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode) return
        binding?.removeActivityResultListener(this)
        handler.reply(result, if (resultCode == Activity.RESULT_OK) contactId else null)
    }
}
