/*
 * Builds a Contact from the contacts provider's Data rows for one contact id. readContact queries
 * those rows, starts the Contact from the first row's display name and folds each row into it with
 * addTo, which returns a new copy for each row. addTo picks the field by the row's MIME type and
 * fills only the properties asked for, so any other row leaves the contact unchanged. The label
 * table turns a row's numeric type into a label name.
 */
package y5

import android.content.ContentResolver
import android.database.Cursor
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Nickname
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Organization
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal
import android.provider.ContactsContract.CommonDataKinds.Website
import android.provider.ContactsContract.Data
import app.contacts.convert.EmailAddress
import app.contacts.convert.Label
import app.contacts.convert.NoteEntry
import app.contacts.convert.OrganizationEntry
import app.contacts.convert.PhoneEntry
import app.contacts.convert.PostalAddress
import app.contacts.convert.WebsiteEntry
import fields.PropertyMetadata
import model.Contact
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The contacts plugin's reader: a contact made from its data rows. */
object ContactReader {
    /** The executor that the plugin's readers run on. */
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    // The standard label of each type, by data kind; type 0 is a custom label (DATA3).
    private val labels = mapOf(
        Phone.CONTENT_ITEM_TYPE to listOf("", "home", "mobile", "work", "faxWork", "faxHome", "pager", "other"),
        Email.CONTENT_ITEM_TYPE to listOf("", "home", "work", "other", "mobile"),
        StructuredPostal.CONTENT_ITEM_TYPE to listOf("", "home", "work", "other"),
        Website.CONTENT_ITEM_TYPE to listOf("", "homepage", "blog", "profile", "home", "work", "ftp", "other"),
    )

    /**
     * The contact [id] with the [properties] asked for ("name", "phones", "emails", "addresses",
     * "organizations", "websites", "notes"), or null when it has no data rows. The picker passes
     * null, null and false for the last three, which this reader does not use.
     */
    @Suppress("UNUSED_PARAMETER")
    fun readContact(resolver: ContentResolver, id: String?, properties: Set<*>, p3: Any?, p4: Any?, p5: Boolean): Contact? {
        // Column order is fixed: _ID is 0, RAW_CONTACT_ID 1, MIMETYPE 2, IS_PRIMARY 3 and
        // DISPLAY_NAME 4, then data1 to data10 sit at 5 to 14, which addTo's data(n) reads at 4 +
        // n.
        val columns = arrayOf(Data._ID, Data.RAW_CONTACT_ID, Data.MIMETYPE, Data.IS_PRIMARY, Data.DISPLAY_NAME) +
            (1..10).map { "data$it" }
        val cursor = resolver.query(Data.CONTENT_URI, columns, "${Data.CONTACT_ID} = ?", arrayOf(id), null) ?: return null
        // use closes the cursor on every path, including the return of null for a contact with no
        // rows.
        return cursor.use { rows ->
            if (!rows.moveToFirst()) return null
            var contact = Contact(id, rows.getString(4))
            do {
                // Rows are folded in cursor order, which sets the order of each list, and a later
                // name row replaces an earlier one.
                contact = rows.addTo(contact, properties)
            } while (rows.moveToNext())
            contact
        }
    }

    private fun Cursor.addTo(contact: Contact, properties: Set<*>): Contact {
        fun data(n: Int): String? = getString(4 + n)
        val metadata = PropertyMetadata(getString(0), getString(1))
        val isPrimary = getInt(3) != 0
        val mimeType = getString(2)
        // Only phones, emails, addresses and websites get a label. The type comes from data2, and
        // a missing or non-numeric value counts as 0, which means a custom label taken from data3.
        // A phone of type 2 gets "mobile", and an email of type 9, past the end of its list, gets
        // "other".
        val label = labels[mimeType]?.let { standard ->
            val type = data(2)?.toIntOrNull() ?: 0
            if (type == 0) Label("custom", data(3)) else Label(standard.getOrElse(type) { "other" }, null)
        }
        return when {
            // A name row keeps any nickname that an earlier Nickname row set, so the two rows can
            // come in either order.
            mimeType == StructuredName.CONTENT_ITEM_TYPE && "name" in properties -> contact.copy(
                name = app.contacts.convert.StructuredName(
                    data(2), data(5), data(3), data(4), data(6), data(7), data(8), data(9),
                    contact.name?.nickname, metadata,
                ),
            )
            // A nickname that comes before any name row starts an empty name carrying this row's
            // metadata; a later name row then replaces everything but the nickname.
            mimeType == Nickname.CONTENT_ITEM_TYPE && "name" in properties -> contact.copy(
                name = (contact.name ?: app.contacts.convert.StructuredName(null, null, null, null, null, null, null, null, null, metadata))
                    .copy(nickname = data(1)),
            )
            // label is non-null here because the Phone type is in the label table, and the same
            // holds for emails, addresses and websites. A missing number becomes an empty string.
            mimeType == Phone.CONTENT_ITEM_TYPE && "phones" in properties ->
                contact.copy(phones = contact.phones + PhoneEntry(data(1).orEmpty(), label!!, isPrimary, metadata))
            mimeType == Email.CONTENT_ITEM_TYPE && "emails" in properties ->
                contact.copy(emails = contact.emails + EmailAddress(data(1), label!!, isPrimary, metadata))
            mimeType == StructuredPostal.CONTENT_ITEM_TYPE && "addresses" in properties ->
                contact.copy(addresses = contact.addresses + PostalAddress(
                    label!!, data(1), data(4), data(7), data(8), data(9), data(10), data(5), data(6), metadata,
                ))
            mimeType == Organization.CONTENT_ITEM_TYPE && "organizations" in properties ->
                contact.copy(organizations = contact.organizations + OrganizationEntry(
                    data(1), data(4), data(5), data(8), data(6), data(7), data(9), metadata,
                ))
            mimeType == Website.CONTENT_ITEM_TYPE && "websites" in properties ->
                contact.copy(websites = contact.websites + WebsiteEntry(data(1), label!!, metadata))
            mimeType == Note.CONTENT_ITEM_TYPE && "notes" in properties ->
                contact.copy(notes = contact.notes + NoteEntry(data(1).orEmpty(), metadata))
            else -> contact
        }
    }
}
