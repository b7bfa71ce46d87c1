package fields

/** Where a contact property is stored: its data row and raw contact. */
data class PropertyMetadata(val dataId: String?, val rawContactId: String?) {
    fun toMap(): Map<String, Any?> = buildMap {
        dataId?.let { put("dataId", it) }
        rawContactId?.let { put("rawContactId", it) }
    }

    companion object {
        fun fromJson(json: Map<String, Any?>): PropertyMetadata =
            PropertyMetadata(json["dataId"] as? String, json["rawContactId"] as? String)
    }
}
