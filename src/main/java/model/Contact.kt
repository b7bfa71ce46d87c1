/*
 * Holds one contact's details as an immutable value and turns it into the map that goes over the
 * method channel. Each detail list defaults to empty, so a Contact needs only id and displayName.
 * toMap writes each kind of detail under its own key through the matching converter.
 */
package model

import app.contacts.convert.ContactExtras
import app.contacts.convert.ContactProperties
import app.contacts.convert.ContactTransform
import app.contacts.convert.DateEntry
import app.contacts.convert.EmailAddress
import app.contacts.convert.NoteEntry
import app.contacts.convert.OrganizationEntry
import app.contacts.convert.PhoneEntry
import app.contacts.convert.PhotoEntry
import app.contacts.convert.PostalAddress
import app.contacts.convert.RelationEntry
import app.contacts.convert.StructuredName
import app.contacts.convert.UsernameEntry
import app.contacts.convert.WebsiteEntry
import contacts2.JsonHelper
import contacts2.putList

/** A contact as the channel's maps carry it. */
data class Contact(
    val id: String?,
    val displayName: String?,
    val photo: PhotoEntry? = null,
    val name: StructuredName? = null,
    val phones: List<PhoneEntry> = emptyList(),
    val emails: List<EmailAddress> = emptyList(),
    val addresses: List<PostalAddress> = emptyList(),
    val organizations: List<OrganizationEntry> = emptyList(),
    val websites: List<WebsiteEntry> = emptyList(),
    val socialMedias: List<UsernameEntry> = emptyList(),
    val events: List<DateEntry> = emptyList(),
    val relations: List<RelationEntry> = emptyList(),
    val notes: List<NoteEntry> = emptyList(),
    val android: ContactExtras? = null,
    val metadata: ContactProperties? = null,
) {
    /**
     * The channel's map, with the keys that contacts2's parseContact reads back: id and
     * displayName always, other values only when present. Photo and metadata have no map
     * converter and are left out.
     */
    fun toMap(): Map<String, Any?> = buildMap {
        // id is put even when it is null, so the key is always in the map.
        put("id", id)
        put("displayName", displayName)
        // The name goes out only when it is set, through the ContactTransform made with 12.
        name?.let { put("name", ContactTransform(12)(it)) }
        // Phones are converted inline rather than by a ContactTransform: number and label always
        // go in, and isPrimary and metadata only when they are non-null.
        putList("phones", phones) { phone ->
            buildMap {
                put("number", phone.number)
                put("label", phone.label.toMap())
                phone.isPrimary?.let { put("isPrimary", it) }
                phone.metadata?.let { put("metadata", it.toMap()) }
            }
        }
        // Each remaining list goes through JsonHelper.putList with its own ContactTransform, and
        // putList also receives the map being built.
        JsonHelper.putList(this, "emails", emails, ContactTransform(14))
        JsonHelper.putList(this, "addresses", addresses, ContactTransform(15))
        JsonHelper.putList(this, "organizations", organizations, ContactTransform(16))
        JsonHelper.putList(this, "websites", websites, ContactTransform(17))
        JsonHelper.putList(this, "socialMedias", socialMedias, ContactTransform(18))
        JsonHelper.putList(this, "events", events, ContactTransform(19))
        JsonHelper.putList(this, "relations", relations, ContactTransform(20))
        JsonHelper.putList(this, "notes", notes, ContactTransform(21))
        // The android extras are written last, and only when they are set.
        android?.let { put("android", ContactTransform(13)(it)) }
    }
}
