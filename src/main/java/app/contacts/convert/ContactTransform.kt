/*
 * Dispatches on a fixed integer kind to run one of many unrelated conversions through a single
 * function object. These include an error fallback, a every-hundredth counter test, fixed
 * placeholders, a JSON element descriptor, quoted JSON entry rendering, device choice from a
 * platform feature, sync state filters, and two-way mapping between contact models and plain maps.
 * Writers build maps that leave out null optional fields. Readers build models from maps,
 * tolerating missing optional keys but casting required ones. Nested conversions create new
 * instances of this class: kind 9 uses kind 10 per raw contact, kind 13 uses kind 9, and kind 27
 * uses kind 11.
 */
package app.contacts.convert

import app.core.ContextKeys
import app.core.ContextScope
import app.core.resolve
import android.content.Context
import android.util.Base64
import contacts2.JsonHelper
import fields.PropertyMetadata
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted
import models.AccountKey

/**
 * The only state is kind, fixed at construction. Any kind outside 0 to 28 falls to the
 * StructuredName reader at the end. Each branch casts input to its expected type, so passing the
 * wrong type throws.
 */
class ContactTransform(val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // The cast only checks the type; the error itself is dropped and the same
            // ErrorFallback object is returned.
            input as ContactError
            ErrorFallback
        }
        1 -> {
            // True once per hundred counts, because the check uses count plus one: count 99 gives
            // 100 % 100 == 0, so true; count 0 gives 1, so false; count 199 is true again.
            val count = input as Int
            (count + 1) % 100 == 0
        }
        2 -> {
            // The value is only type-checked, and the result is the same fixed string for every
            // input.
            input as Long
            "?"
        }
        3 -> {
            // As with kind 2, only the type is checked and the result is fixed.
            input as String
            "?"
        }
        4 -> {
            // One descriptor element per JsonElement subtype.
            val it = input as ClassSerialDescriptorBuilder
            // ClassSerialDescriptorBuilder numbers elements in call order, so these five calls get
            // indices 0 to 4; reordering them changes those indices.
            it.element("JsonPrimitive", ElementDescriptor(ElementBuilder(25)))
            it.element("JsonNull", ElementDescriptor(ElementBuilder(26)))
            it.element("JsonLiteral", ElementDescriptor(ElementBuilder(27)))
            it.element("JsonObject", ElementDescriptor(ElementBuilder(28)))
            it.element("JsonArray", ElementDescriptor(ElementBuilder(29)))
            Unit
        }
        5 -> {
            // Renders one object entry as quoted key, colon and value.
            val (key, element) = @Suppress("UNCHECKED_CAST") (input as Map.Entry<String, JsonElement>)
            // printQuoted writes the key in double quotes with JSON escaping, and the value is
            // appended through its own string form, so key a with value 1 renders as "a":1.
            val builder = StringBuilder()
            builder.printQuoted(key)
            builder.append(':').append(element).toString()
        }
        6 -> {
            // The scope must map ContextKeys.context to an Android Context, or the cast throws.
            val context = resolve(input as ContextScope, ContextKeys.context) as Context
            // The leanback feature marks a TV device.
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                // A missing leanback feature selects the handheld device; only its presence
                // selects television.
                HandheldDevice.instance
            } else {
                TelevisionDevice.instance
            }
        }
        7 -> {
            // Accepts any state, including null, and always answers true.
            input as SyncState?
            true
        }
        8 -> {
            // Keeps null items and any item whose status is not 2.
            val item = input as SyncState?
            item == null || item.status != 2
        }
        9 -> {
            val item = input as ContactIdentifiers
            buildMap<String, Any?> {
                // lookupKey is written only when non-null; rawContacts are handed to
                // JsonHelper.putList with a kind 10 transform for each element.
                item.lookupKey?.let { value ->
                    put("lookupKey", value)
                }
                JsonHelper.putList(this, "rawContacts", item.rawContacts, ContactTransform(10))
            }
        }
        10 -> {
            val item = input as RawContactRef
            buildMap<String, Any?> {
                item.rawContactId?.let { value ->
                    put("rawContactId", value)
                }
                item.sourceId?.let { value ->
                    put("sourceId", value)
                }
                // The account is nested as its own map through toMap.
                item.account?.let { value ->
                    put("account", value.toMap())
                }
            }
        }
        11 -> {
            val data = input as Map<*, *>
            // An account is built only when both name and type are non-empty, so name "" or a
            // missing type yields a null account. Note that AccountKey takes type first and then
            // name.
            val account = (data["account"] as? Map<*, *>)?.let { accountJson ->
                val name = accountJson["name"] as? String
                val type = accountJson["type"] as? String
                if (name.isNullOrEmpty() || type.isNullOrEmpty()) {
                    null
                } else {
                    AccountKey(type, name)
                }
            }
            // Missing or non-string ids become null instead of failing the whole reference.
            RawContactRef(
                data["rawContactId"] as? String,
                data["sourceId"] as? String,
                account
            )
        }
        12 -> {
            val item = input as StructuredName
            // LinkedHashMap keeps insertion order, so the key order follows the checks below, with
            // only non-null fields present.
            val map = LinkedHashMap<String, Any>()
            item.first?.let { value ->
                map["first"] = value
            }
            item.middle?.let { value ->
                map["middle"] = value
            }
            item.last?.let { value ->
                map["last"] = value
            }
            item.prefix?.let { value ->
                map["prefix"] = value
            }
            item.suffix?.let { value ->
                map["suffix"] = value
            }
            item.phoneticFirst?.let { value ->
                map["phoneticFirst"] = value
            }
            item.phoneticMiddle?.let { value ->
                map["phoneticMiddle"] = value
            }
            item.phoneticLast?.let { value ->
                map["phoneticLast"] = value
            }
            item.nickname?.let { value ->
                map["nickname"] = value
            }
            item.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        13 -> {
            val item = input as ContactExtras
            buildMap<String, Any?> {
                item.isFavorite?.let { value ->
                    put("isFavorite", value)
                }
                item.customRingtone?.let { value ->
                    put("customRingtone", value)
                }
                item.sendToVoicemail?.let { value ->
                    put("sendToVoicemail", value)
                }
                item.lastUpdatedTimestamp?.let { value ->
                    put("lastUpdatedTimestamp", value)
                }
                // A fresh kind 9 transform turns identifiers into a nested map, not the model
                // object.
                val identifiersTransform = ContactTransform(9)
                item.identifiers?.let { value ->
                    put("identifiers", identifiersTransform.invoke(value))
                }
                item.debugData?.let { value ->
                    put("debugData", value)
                }
            }
        }
        14 -> {
            val it = input as EmailAddress
            // address and label are always written, while isPrimary and metadata appear only when
            // non-null.
            val map = mutableMapOf<String, Any?>(
                "address" to it.address,
                "label" to it.label.toMap()
            )
            it.isPrimary?.let { value ->
                map["isPrimary"] = value
            }
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        15 -> {
            val it = input as PostalAddress
            // Only label is always written; every address part below is added only when present.
            val map = mutableMapOf<String, Any?>(
                "label" to it.label.toMap()
            )
            it.formatted?.let { value ->
                map["formatted"] = value
            }
            it.street?.let { value ->
                map["street"] = value
            }
            it.city?.let { value ->
                map["city"] = value
            }
            it.state?.let { value ->
                map["state"] = value
            }
            it.postalCode?.let { value ->
                map["postalCode"] = value
            }
            it.country?.let { value ->
                map["country"] = value
            }
            it.poBox?.let { value ->
                map["poBox"] = value
            }
            it.neighborhood?.let { value ->
                map["neighborhood"] = value
            }
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        16 -> {
            val it = input as OrganizationEntry
            // Same ordered, null-skipping pattern as the structured name writer.
            val map = LinkedHashMap<String, Any>()
            it.name?.let { value ->
                map["name"] = value
            }
            it.jobTitle?.let { value ->
                map["jobTitle"] = value
            }
            it.departmentName?.let { value ->
                map["departmentName"] = value
            }
            it.phoneticName?.let { value ->
                map["phoneticName"] = value
            }
            it.jobDescription?.let { value ->
                map["jobDescription"] = value
            }
            it.symbol?.let { value ->
                map["symbol"] = value
            }
            it.officeLocation?.let { value ->
                map["officeLocation"] = value
            }
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        17 -> {
            val it = input as WebsiteEntry
            val map = mutableMapOf<String, Any?>(
                "url" to it.url,
                "label" to it.label.toMap()
            )
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        18 -> {
            val it = input as UsernameEntry
            val map = mutableMapOf<String, Any?>(
                "username" to it.username,
                "label" to it.label.toMap()
            )
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        19 -> {
            val it = input as DateEntry
            // month and day are always written; year is optional, so a date without a year keeps
            // its map shape.
            val map = mutableMapOf<String, Any?>(
                "month" to it.month,
                "day" to it.day,
                "label" to it.label.toMap()
            )
            it.year?.let { value ->
                map["year"] = value
            }
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        20 -> {
            val it = input as RelationEntry
            val map = mutableMapOf<String, Any?>(
                "name" to it.name,
                "label" to it.label.toMap()
            )
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        21 -> {
            val it = input as NoteEntry
            // Notes carry no label; only note and optional metadata.
            val map = mutableMapOf<String, Any?>(
                "note" to it.note
            )
            it.metadata?.let { value ->
                map["metadata"] = value.toMap()
            }
            map
        }
        22 -> {
            val data = input as Map<*, *>
            @Suppress("UNCHECKED_CAST")
            PhotoEntry(
                (data["thumbnail"] as? String)?.let { value ->
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed text throws
                        // IllegalArgumentException, which is caught so a bad image becomes null
                        // instead of failing the entry.
                        Base64.decode(value, 0)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                },
                (data["fullSize"] as? String)?.let { value ->
                    try {
                        Base64.decode(value, 0)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                },
                (data["metadata"] as? Map<String, Any?>)?.let(PropertyMetadata.Companion::fromJson)
            )
        }
        23 -> {
            val data = input as Map<*, *>
            // username is cast without a null check and the label is required through
            // requireLabel, so either one missing throws; metadata is optional through mapObject.
            UsernameEntry(
                data["username"] as String,
                JsonHelper.requireLabel(data, Label.Companion::fromJson),
                JsonHelper.mapObject(data, "metadata", PropertyMetadata.Companion::fromJson)
            )
        }
        24 -> {
            val data = input as Map<*, *>
            // year stays null when absent, but month and day fall back to 1: the map {"month": 3}
            // gives month 3, day 1, year null.
            DateEntry(
                data["year"] as? Int,
                data["month"] as? Int ?: 1,
                data["day"] as? Int ?: 1,
                JsonHelper.requireLabel(data, Label.Companion::fromJson),
                JsonHelper.mapObject(data, "metadata", PropertyMetadata.Companion::fromJson)
            )
        }
        25 -> {
            val data = input as Map<*, *>
            // name and label are required, as in the username reader.
            RelationEntry(
                data["name"] as String,
                JsonHelper.requireLabel(data, Label.Companion::fromJson),
                JsonHelper.mapObject(data, "metadata", PropertyMetadata.Companion::fromJson)
            )
        }
        26 -> {
            val data = input as Map<*, *>
            // The note text is required; metadata is optional and read only when it is a map.
            @Suppress("UNCHECKED_CAST")
            NoteEntry(
                data["note"] as String,
                (data["metadata"] as? Map<String, Any?>)?.let(PropertyMetadata.Companion::fromJson)
            )
        }
        27 -> {
            val data = input as Map<*, *>
            // lastUpdatedTimestamp accepts any Number and widens it, so an Int 1700 becomes 1700L.
            // Raw contacts inside identifiers are parsed with kind 11 and copied into a mutable
            // list.
            ContactExtras(
                JsonHelper.readValue("isFavorite", data) as Boolean?,
                JsonHelper.readValue("customRingtone", data) as String?,
                JsonHelper.readValue("sendToVoicemail", data) as Boolean?,
                (data["lastUpdatedTimestamp"] as? Number)?.toLong(),
                (data["identifiers"] as? Map<*, *>)?.let { identifiersJson ->
                    ContactIdentifiers(
                        JsonHelper.readValue("lookupKey", identifiersJson) as String?,
                        JsonHelper.mapList(identifiersJson, "rawContacts", ContactTransform(11))
                            .toMutableList()
                    )
                },
                JsonHelper.readValue("debugData", data) as Map<*, *>?
            )
        }
        28 -> {
            val data = input as Map<*, *>
            // A missing accounts or properties list is treated as empty. An account is kept only
            // when it is a map whose name and type are both strings; unlike kind 11, empty strings
            // pass.
            ContactProperties(
                ((data["accounts"] as? List<*>) ?: emptyList<Any?>())
                    .mapNotNull { entry ->
                        (entry as? Map<*, *>)?.let { accountJson ->
                            val name = accountJson["name"] as? String
                            val type = accountJson["type"] as? String
                            // Skipped entries are dropped by mapNotNull, so accounts can shrink
                            // but never holds nulls.
                            if (name == null || type == null) {
                                null
                            } else {
                                // Each account is kept as a plain two-key map, not as an
                                // AccountKey.
                                mapOf("name" to name, "type" to type)
                            }
                        }
                    },
                ((data["properties"] as? List<*>) ?: emptyList<Any?>())
                    .map { entry ->
                        entry as String
                    }
                    .toSet()
            )
        }
        else -> {
            // Reached for every kind not matched above, such as 29 or -1, and reads a structured
            // name. Each name part becomes null when missing or not a string.
            val data = input as Map<*, *>
            StructuredName(
                data["first"] as? String,
                data["middle"] as? String,
                data["last"] as? String,
                data["prefix"] as? String,
                data["suffix"] as? String,
                data["phoneticFirst"] as? String,
                data["phoneticMiddle"] as? String,
                data["phoneticLast"] as? String,
                data["nickname"] as? String,
                (data["metadata"] as? Map<*, *>)?.let { metadataJson ->
                    val dataId = metadataJson["dataId"] as? String
                    // A metadata map is turned into PropertyMetadata even when both ids are
                    // absent, giving PropertyMetadata(null, null), unlike a missing metadata key,
                    // which gives null.
                    val rawContactId = metadataJson["rawContactId"] as? String
                    PropertyMetadata(
                        dataId,
                        rawContactId
                    )
                }
            )
        }
    }
}
