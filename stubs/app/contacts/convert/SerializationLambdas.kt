// Stand-in for kotlinx.serialization's deferred descriptor and the lambdas that give the
// descriptors of JsonElement's subtypes, which the shrinker merged into the app's classes.
package app.contacts.convert

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A descriptor made only when it is first read, so that descriptors can refer to each other. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ElementDescriptor(factory: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(factory)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

/** Kinds 25 to 29: the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. */
class ElementBuilder(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        25 -> JsonPrimitive.serializer().descriptor
        26 -> JsonNull.serializer().descriptor
        27 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        28 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
