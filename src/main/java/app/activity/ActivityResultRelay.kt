package app.activity

import android.app.Activity
import android.content.Intent
import io.flutter.plugin.common.PluginRegistry
import java.lang.ref.WeakReference

abstract class ActivityResultRelay : ActivityResultHandler, PluginRegistry.ActivityResultListener {
    lateinit var activity: WeakReference<Activity>

    abstract override fun onActivityResultHandled(
        currentAct: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )

    /**
     * Returning false leaves the result unconsumed, so other registered listeners still receive
     * it.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // activity must be assigned before any result arrives, and the referenced Activity must
        // still be alive.
        val currentAct = activity.get()!!
        onActivityResultHandled(currentAct, requestCode, resultCode, data)
        return false
    }
}
