package contacts2

import android.accounts.Account
import android.content.ContentResolver
import android.os.Build
import android.provider.ContactsContract
import models.AccountKey

object AccountLookup {
    /**
     * The account that the contacts provider gives new contacts, or null where none is set, the
     * provider does not answer, or Android is older than 13.
     */
    fun primaryAccount(resolver: ContentResolver): AccountKey? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return null
        }
        val reply = resolver.call(ContactsContract.AUTHORITY_URI, "queryDefaultAccount", null, null)
        val account = reply?.getParcelable("key_default_account", Account::class.java) ?: return null
        return AccountKey(account.type, account.name)
    }
}
