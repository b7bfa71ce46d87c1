/*
 * Answers a channel call by building the system intent for choosing the default account of new
 * contacts, then posting it with the channel result to the main handler as a DispatchTask2 of tag
 * 27.
 */
package app.accounts

import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import app.tasks.DispatchTask2
import handlers.AsyncMethodHandler
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ExecutorService

/** Shows the system's picker of the default account for new contacts. */
class AccountIntentHandler(context: Context, executor: ExecutorService) : AsyncMethodHandler(context, executor) {
    public override fun onCall(call: MethodCall, result: MethodChannel.Result) {
        // The new-task flag lets the screen start even when the starting context is not an
        // activity.
        val intent = Intent(ContactsContract.Settings.ACTION_SET_DEFAULT_ACCOUNT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainHandler.post(DispatchTask2(this, intent, result, 27))
    }
}
