// Stand-ins for Compose UI's semantics under other names (app.properties): a node's property (key
// and value), the receiver that a semantics block sets properties on, and the setters it calls.
package app.properties

class PropertyNode(val key: Any?, val value: Any?)

class PropertyValue(val value: Any?)

class PropertyReceiver {
    val properties = mutableMapOf<String, Any?>()
}

object PropertySetters {
    fun applyValue(receiver: PropertyReceiver, value: Any?) {
        receiver.properties["value"] = value
    }

    fun applyText(receiver: PropertyReceiver, text: String) {
        receiver.properties["text"] = text
    }
}
