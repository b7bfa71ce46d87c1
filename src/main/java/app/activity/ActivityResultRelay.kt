/*
 * Relays activity results from a Flutter plugin binding to subclasses, passing the live activity
 * along with each result; listen must run before any result arrives, because it sets both the
 * binding and the weak activity reference.
 */
package app.activity

import android.app.Activity
import android.content.Intent
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.PluginRegistry
import java.lang.ref.WeakReference

abstract class ActivityResultRelay : ActivityResultHandler, PluginRegistry.ActivityResultListener {
    lateinit var activity: WeakReference<Activity>
    private var binding: ActivityPluginBinding? = null

    /** Hears the results of the binding's activity until [stopListening]. */
    fun listen(binding: ActivityPluginBinding) {
        this.binding = binding
        activity = WeakReference(binding.activity)
        binding.addActivityResultListener(this)
    }

    /**
     * Does nothing if listen was never called, and it keeps the binding reference after removing
     * the listener.
     */
    fun stopListening() {
        binding?.removeActivityResultListener(this)
    }

    abstract override fun onActivityResultHandled(
        currentAct: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )

    /**
     * Returns false, so the result is not marked as consumed and other listeners registered on the
     * binding still receive it.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Needs listen to have run and the activity to still be reachable; otherwise this line
        // throws.
        val currentAct = activity.get()!!
        onActivityResultHandled(currentAct, requestCode, resultCode, data)
        return false
    }
}
