// Stand-in for kotlinx.serialization's String serializer, under the name the code gives it.
package serializers

import descriptors.Descriptor
import descriptors.DescriptorKind

object StringSerializer {
    val descriptor = Descriptor("kotlin.String", DescriptorKind.primitiveString, emptyList(), emptyList())
}
