package contacts2

import android.content.ContentProviderOperation
import android.provider.ContactsContract

/**
 * Sets the primary flag: 1 when [isPrimary] is true, else 0.
 */
internal fun ContentProviderOperation.Builder.withIsPrimary(isPrimary: Boolean?) {
    // A null flag is written as 0, the same as false.
    withValue(ContactsContract.Data.IS_PRIMARY, if (isPrimary == true) 1 else 0)
}

/**
 * Sets the type column and, when the label is not empty, the label column.
 */
internal fun ContentProviderOperation.Builder.withTypeAndLabel(typeAndLabel: Pair<Int, String>) {
    withValue(ContactsContract.Data.DATA2, typeAndLabel.first)
    // An empty label leaves DATA3 unset instead of writing an empty string.
    if (typeAndLabel.second.isNotEmpty()) {
        withValue(ContactsContract.Data.DATA3, typeAndLabel.second)
    }
}
