package contacts2

import android.content.ContentProviderOperation
import android.provider.ContactsContract
import fields.PropertyMetadata

/**
 * Builds an operation that deletes the data row with the given id.
 *
 * @param dataId id of the data row to delete.
 */
internal fun deleteDataOperation(dataId: String): ContentProviderOperation =
    ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
        .withSelection("${ContactsContract.Data._ID} = ?", arrayOf(dataId))
        .build()

/**
 * Returns the numeric data id stored in [metadata].
 *
 * @param action name used in the error message.
 * @param metadata metadata holding the data id.
 * @throws IllegalStateException when the data id is missing or not a number.
 */
internal fun requireDataId(
    action: String,
    metadata: PropertyMetadata?
): String {
    // Parsing through Long rejects non-numeric ids and normalises the text, so "007" becomes "7".
    val id = metadata?.dataId?.toLongOrNull()?.toString()
    return id ?: throw IllegalStateException("Cannot update $action without dataId in metadata")
}
