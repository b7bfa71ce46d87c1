package models

/** A device account that contacts belong to. */
data class AccountKey(val type: String, val name: String) {
    fun toMap(): Map<String, Any?> = mapOf("type" to type, "name" to name)
}
