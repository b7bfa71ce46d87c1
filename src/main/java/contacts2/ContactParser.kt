/*
 * Builds a Contact from a JSON-style map. Scalar fields are read by key and cast. Nested sections
 * go through mapObject or mapList with a parser for each section.
 */
package contacts2

import model.Contact

/**
 * id and displayName use a hard cast, so a missing key gives null but a non-string value throws
 * ClassCastException. An absent or non-map object section becomes null, and an absent or non-list
 * list section becomes an empty list.
 */
internal fun parseContact(json: Map<String, Any?>): Contact =
    Contact(
        id = getValue("id", json) as String?,
        displayName = getValue("displayName", json) as String?,
        photo = json.mapObject("photo") { it.parsePhoto() },
        name = json.mapObject("name") { it.parseStructuredName() },
        phones = json.mapList("phones") { it.parsePhoneEntry() },
        emails = json.mapList("emails") { it.parseEmailEntry() },
        addresses = json.mapList("addresses") { it.parseAddressEntry() },
        organizations = json.mapList("organizations") { it.parseOrganizationEntry() },
        websites = json.mapList("websites") { it.parseWebsiteEntry() },
        socialMedias = json.mapList("socialMedias") { it.parseSocialMediaEntry() },
        events = json.mapList("events") { it.parseEventEntry() },
        relations = json.mapList("relations") { it.parseRelationEntry() },
        notes = json.mapList("notes") { it.parseNoteEntry() },
        android = json.mapObject("android") { it.parseAndroidExtras() },
        metadata = json.mapObject("metadata") { it.parseContactProperties() }
    )
