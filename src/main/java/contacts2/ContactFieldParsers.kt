/*
 * Turns the property maps of a contact back into model objects. Some fields are cast from
 * ContactTransform's result for a kind number. Others are built here from string keys through the
 * private text, label and metadata helpers. An optional text key that is absent or not a String
 * becomes null instead of throwing.
 */
package contacts2

import app.contacts.convert.ContactExtras
import app.contacts.convert.ContactProperties
import app.contacts.convert.ContactTransform
import app.contacts.convert.DateEntry
import app.contacts.convert.EmailAddress
import app.contacts.convert.Label
import app.contacts.convert.NoteEntry
import app.contacts.convert.OrganizationEntry
import app.contacts.convert.PhoneEntry
import app.contacts.convert.PhotoEntry
import app.contacts.convert.PostalAddress
import app.contacts.convert.RelationEntry
import app.contacts.convert.StructuredName
import app.contacts.convert.UsernameEntry
import app.contacts.convert.WebsiteEntry
import fields.PropertyMetadata

// A contact's property maps read back into its models: through ContactTransform's kinds where it
// has one, else here, with the keys that its kinds 14 to 17 write.

internal fun Map<String, Any?>.parsePhoto() = ContactTransform(22)(this) as PhotoEntry

/**
 * Each "as" cast throws ClassCastException if the transform returns another type.
 */
internal fun Map<String, Any?>.parseStructuredName() = ContactTransform(29)(this) as StructuredName

internal fun Map<String, Any?>.parseSocialMediaEntry() = ContactTransform(23)(this) as UsernameEntry

internal fun Map<String, Any?>.parseEventEntry() = ContactTransform(24)(this) as DateEntry

internal fun Map<String, Any?>.parseRelationEntry() = ContactTransform(25)(this) as RelationEntry

internal fun Map<String, Any?>.parseNoteEntry() = ContactTransform(26)(this) as NoteEntry

internal fun Map<String, Any?>.parseAndroidExtras() = ContactTransform(27)(this) as ContactExtras

internal fun Map<String, Any?>.parseContactProperties() = ContactTransform(28)(this) as ContactProperties

/**
 * Gives null both for a missing key and for a non-String value. For example, the number 5 under
 * "city" gives null.
 */
private fun Map<String, Any?>.text(key: String) = this[key] as? String

private fun Map<String, Any?>.label() = requireLabel(Label::fromJson)

/**
 * Reads the nested "metadata" map; inside it, non-String ids become null.
 */
private fun Map<String, Any?>.metadata() = mapObject("metadata", PropertyMetadata::fromJson)

/** The number is required; a missing or non-String one throws. */
internal fun Map<String, Any?>.parsePhoneEntry() =
    PhoneEntry(this["number"] as String, label(), this["isPrimary"] as? Boolean, metadata())

/**
 * Unlike the phone number, the address is optional, and an isPrimary that is not a Boolean gives
 * null.
 */
internal fun Map<String, Any?>.parseEmailEntry() =
    EmailAddress(text("address"), label(), this["isPrimary"] as? Boolean, metadata())

/**
 * The arguments must follow PostalAddress's constructor order, with the label first and the
 * metadata last.
 */
internal fun Map<String, Any?>.parseAddressEntry() = PostalAddress(
    label(), text("formatted"), text("street"), text("city"), text("state"), text("postalCode"),
    text("country"), text("poBox"), text("neighborhood"), metadata(),
)

/**
 * An organization is built with no label, unlike the other entries here.
 */
internal fun Map<String, Any?>.parseOrganizationEntry() = OrganizationEntry(
    text("name"), text("jobTitle"), text("departmentName"), text("phoneticName"),
    text("jobDescription"), text("symbol"), text("officeLocation"), metadata(),
)

internal fun Map<String, Any?>.parseWebsiteEntry() = WebsiteEntry(text("url"), label(), metadata())
