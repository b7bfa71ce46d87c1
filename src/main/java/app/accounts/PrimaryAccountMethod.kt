/*
 * Replies with the map of the contacts primary account, or with null when AccountLookup finds
 * none.
 */
package app.accounts

import android.content.Context
import contacts2.AccountLookup
import handlers.AsyncMethodHandler
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ExecutorService

class PrimaryAccountMethod(context: Context, executor: ExecutorService) : AsyncMethodHandler(context, executor) {
    public override fun onCall(call: MethodCall, result: MethodChannel.Result) {
        reply(result, AccountLookup.primaryAccount(context.contentResolver)?.toMap())
    }
}
