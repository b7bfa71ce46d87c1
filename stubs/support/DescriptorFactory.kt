// Stand-in for kotlinx.serialization's buildSerialDescriptor, under the name the code gives it: a
// descriptor with no elements of its own.
package support

import descriptors.Descriptor
import descriptors.DescriptorKind

object DescriptorFactory {
    @JvmStatic
    fun build(serialName: String, kind: DescriptorKind, typeParameters: Array<Descriptor>): Descriptor {
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        return Descriptor(serialName, kind, emptyList(), emptyList())
    }
}
