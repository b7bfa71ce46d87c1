/*
 * Handles contacts calls that need native screens. showViewer builds an ACTION_VIEW intent for the
 * contact and posts it to the main thread. showEditor posts an EditRequest that first listens on
 * the activity binding. Any other method asks for contacts permissions through a
 * ContactPermissionRequest. Each piece of work is posted to the main handler as a DispatchTask2.
 */
package contacts

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import app.tasks.DispatchTask2
import handlers.AsyncMethodHandler
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import launch.EditRequest
import java.util.concurrent.ExecutorService

/**
 * The contacts plugin's native screens: the viewer and the editor of the contacts app, and the
 * permission request. The screens that answer start on the attached activity, and their result
 * replies to the call.
 */
class ContactIntentHandler(
    context: Context,
    executor: ExecutorService,
    private val permissions: ContactsPermissionHandler,
) : AsyncMethodHandler(context, executor) {

    /** Stays null while no activity is attached. */
    @JvmField
    var activityBinding: ActivityPluginBinding? = null

    /**
     * This runs on the executor through the inherited onMethodCall, so a missing or bad contactId
     * throws and becomes an error reply.
     */
    public override fun onCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "showViewer") {
            // This path needs no activity binding. FLAG_ACTIVITY_NEW_TASK is required when an
            // activity is started from a non-activity context.
            val intent = Intent(Intent.ACTION_VIEW, contactUri(call)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainHandler.post(DispatchTask2(this, intent, result, 6))
            return
        }
        // Every method except showViewer needs an attached activity; without one, the call gets an
        // error that names the method.
        val binding = activityBinding ?: return replyError(result, "${call.method} needs an activity")
        val activity = binding.activity
        when (call.method) {
            "showEditor" -> {
                val request = EditRequest(this, result, call.argument<String>("contactId")!!)
                // The request listens before the task is posted, so the editor's result cannot
                // arrive unheard.
                request.listen(binding)
                mainHandler.post(DispatchTask2(activity, contactUri(call), request, 4))
            }
            else -> {
                val request = ContactPermissionRequest(permissions, call, result, binding)
                val type = call.argument<String>("type")
                // A type of "read" asks only READ_CONTACTS and "write" only WRITE_CONTACTS. Any
                // other value, including a missing one, asks for both.
                val asked = listOfNotNull(
                    android.Manifest.permission.READ_CONTACTS.takeIf { type != "write" },
                    android.Manifest.permission.WRITE_CONTACTS.takeIf { type != "read" },
                )
                // The listener is added before posting and removes itself once its own request
                // code answers.
                binding.addRequestPermissionsResultListener(request)
                mainHandler.post(DispatchTask2(activity, asked.toTypedArray(), request, 7))
            }
        }
    }

    /**
     * contactId must be a decimal String. "42" gives …/contacts/42, while "abc" throws
     * NumberFormatException.
     */
    private fun contactUri(call: MethodCall) =
        ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, call.argument<String>("contactId")!!.toLong())
}
