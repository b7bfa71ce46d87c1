package app.contacts.convert

import fields.PropertyMetadata
import models.AccountKey

// The contact properties that ContactTransform converts to and from the channel's maps.

/** A property's label: a standard one such as "home", or "custom" with its own text. */
data class Label(val label: String, val customLabel: String?) {
    fun toMap(): Map<String, Any?> = buildMap {
        put("label", label)
        customLabel?.let { put("customLabel", it) }
    }

    companion object {
        fun fromJson(json: Map<String, Any?>): Label =
            Label(json["label"] as String, json["customLabel"] as? String)
    }
}

data class StructuredName(
    val first: String?, val middle: String?, val last: String?, val prefix: String?,
    val suffix: String?, val phoneticFirst: String?, val phoneticMiddle: String?,
    val phoneticLast: String?, val nickname: String?, val metadata: PropertyMetadata?,
)

data class PhoneEntry(val number: String, val label: Label, val isPrimary: Boolean?, val metadata: PropertyMetadata?)

data class EmailAddress(val address: String?, val label: Label, val isPrimary: Boolean?, val metadata: PropertyMetadata?)

data class PostalAddress(
    val label: Label, val formatted: String?, val street: String?, val city: String?,
    val state: String?, val postalCode: String?, val country: String?, val poBox: String?,
    val neighborhood: String?, val metadata: PropertyMetadata?,
)

data class OrganizationEntry(
    val name: String?, val jobTitle: String?, val departmentName: String?, val phoneticName: String?,
    val jobDescription: String?, val symbol: String?, val officeLocation: String?,
    val metadata: PropertyMetadata?,
)

data class WebsiteEntry(val url: String?, val label: Label, val metadata: PropertyMetadata?)

data class UsernameEntry(val username: String, val label: Label, val metadata: PropertyMetadata?)

data class DateEntry(val year: Int?, val month: Int, val day: Int, val label: Label, val metadata: PropertyMetadata?)

data class RelationEntry(val name: String, val label: Label, val metadata: PropertyMetadata?)

data class NoteEntry(val note: String, val metadata: PropertyMetadata?)

class PhotoEntry(val thumbnail: ByteArray?, val fullSize: ByteArray?, val metadata: PropertyMetadata?)

/** A raw contact of a contact, with the account it is stored in. */
data class RawContactRef(val rawContactId: String?, val sourceId: String?, val account: AccountKey?)

/** The lookup key of a contact and its raw contacts (RawContactRef). */
data class ContactIdentifiers(val lookupKey: String?, val rawContacts: MutableList<Any?>)

/** The Android-only fields of a contact. */
data class ContactExtras(
    val isFavorite: Boolean?, val customRingtone: String?, val sendToVoicemail: Boolean?,
    val lastUpdatedTimestamp: Long?, val identifiers: ContactIdentifiers?, val debugData: Map<*, *>?,
)

/** The accounts a contact is in, and the properties that were read. */
data class ContactProperties(val accounts: List<Map<String, String>>, val properties: Set<String>)
