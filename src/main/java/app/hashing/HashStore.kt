package app.hashing

import android.content.ContentResolver
import android.provider.ContactsContract

/** Takes a snapshot of the device's contacts: a hash of each contact's data rows, by contact id. */
class HashStore(private val resolver: ContentResolver) {

    /** Each contact's id with the hash of its data rows (their kinds and values, in id order). */
    fun currentHashes(): Map<String, Int> {
        val rows = LinkedHashMap<String, MutableList<List<String?>>>()
        val projection = arrayOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.MIMETYPE) +
            (1..15).map { "data$it" }
        resolver.query(ContactsContract.Data.CONTENT_URI, projection, null, null, ContactsContract.Data._ID)?.use { cursor ->
            while (cursor.moveToNext()) {
                val contactId = cursor.getString(0) ?: continue
                rows.getOrPut(contactId) { ArrayList() }.add((1 until projection.size).map { cursor.getString(it) })
            }
        }
        return rows.mapValues { it.value.hashCode() }
    }
}
