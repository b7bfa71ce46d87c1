/*
 * Answers a channel call with every account the AccountManager reports, each turned into an
 * AccountKey map of type and name; an empty device gives an empty list.
 */
package app.accounts

import android.accounts.AccountManager
import android.content.Context
import handlers.AsyncMethodHandler
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import models.AccountKey
import java.util.concurrent.ExecutorService

class AccountsListMethod(context: Context, executor: ExecutorService) : AsyncMethodHandler(context, executor) {
    public override fun onCall(call: MethodCall, result: MethodChannel.Result) {
        val accountManager = AccountManager.get(context)
        val accounts = accountManager.getAccounts().map { account ->
            AccountKey(
                account.type,
                account.name
            )
        }
        reply(result, accounts.map { key -> key.toMap() })
    }
}
