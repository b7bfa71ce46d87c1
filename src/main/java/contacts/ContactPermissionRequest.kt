package contacts

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

/**
 * A contacts permission request of a call: once the person has answered, the call gets the
 * permission status, as the permission check gives it, or the check's error as an error reply.
 */
class ContactPermissionRequest(
    private val check: ContactsPermissionHandler,
    private val call: MethodCall,
    private val result: MethodChannel.Result,
    private val binding: ActivityPluginBinding,
) : PluginRegistry.RequestPermissionsResultListener {
    val requestCode = 2018

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        if (requestCode != this.requestCode) return false
        binding.removeRequestPermissionsResultListener(this)
        try {
            check.onMethodCall(call, result)
        } catch (e: Exception) {
            check.replyError(result, e.toString())
        }
        return true
    }
}
