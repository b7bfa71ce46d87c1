// Stand-ins for kotlinx.serialization's descriptors (SerialDescriptor, SerialKind and the
// ClassSerialDescriptorBuilder), under the names the code gives them.
package descriptors

/**
 * Three kinds only, unlike kotlinx.serialization, which also has class, list and map kinds.
 */
enum class DescriptorKind { primitiveString, contextual, open }

class Descriptor(val serialName: String, val kind: DescriptorKind, val elementNames: List<String>, val elementDescriptors: List<Descriptor>)

class DescriptorBuilder(val serialName: String) {
    val elementNames = mutableListOf<String>()
    val elementDescriptors = mutableListOf<Descriptor>()
    var annotations: List<Annotation> = emptyList()

    companion object {
        fun element(builder: DescriptorBuilder, name: String, descriptor: Descriptor) {
            require(name !in builder.elementNames) { "Element with name '$name' is already registered in ${builder.serialName}" }
            builder.elementNames.add(name)
            builder.elementDescriptors.add(descriptor)
        }
    }
}
