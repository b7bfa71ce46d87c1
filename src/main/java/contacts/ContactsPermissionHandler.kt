/*
 * Reports the contacts permission status for a method-channel call without requesting any
 * permission. The "type" argument selects the read, write or both contacts permissions. The call
 * answers "granted" when every one is held; otherwise the attached activity's rationale flag
 * chooses "denied" or "notDetermined".
 */
package contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import compat.PermissionCompat
import handlers.AsyncMethodHandler
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ExecutorService

class ContactsPermissionHandler(context: Context, executor: ExecutorService) :
    AsyncMethodHandler(context, executor) {

    /**
     * Assigned from outside this class; while it or its activity is null, any status short of
     * granted is reported as "notDetermined".
     */
    @JvmField
    var activityBinding: ActivityPluginBinding? = null

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // A missing "type" fails here with a NullPointerException, and an unrecognised value
        // throws below.
        val type = call.argument<String>("type")!!
        val requiredPermissions = when (type) {
            "read" -> listOf(Manifest.permission.READ_CONTACTS)
            "write" -> listOf(Manifest.permission.WRITE_CONTACTS)
            "readWrite" -> listOf(
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
            )
            else -> throw IllegalArgumentException("Unknown permission type: $type")
        }

        // Check if all required permissions are granted
        val allGranted = requiredPermissions.all {
            PermissionCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        // The return keeps a second result from being sent for the same call.
        if (allGranted) {
            sendResult(result, "granted")
            return
        }

        // Check if we need to show rationale
        val shouldShowRationale = activityBinding?.activity?.let { activity ->
            requiredPermissions.any { permission ->
                PermissionCompat.shouldShowRequestPermissionRationale(activity, permission)
            }
        } ?: false // If no activity, the status is not determined

        // For example, with "readWrite", READ_CONTACTS held and a rationale shown for
        // WRITE_CONTACTS, the answer is "denied".
        sendResult(
            result,
            if (shouldShowRationale) "denied" else "notDetermined"
        )
    }
}
