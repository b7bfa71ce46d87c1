// Stand-in for kotlinx.serialization's PolymorphicSerializer, under the name the code gives it:
// the base class (a KClass, whose simple name typeName() gives) and the annotations of the
// serialized type.
package polymorphic

class PolymorphicTypeSerializer(val baseClass: BaseClass, val annotations: List<Annotation> = emptyList()) {
    class BaseClass(private val type: Class<*>) {
        fun typeName(): String = type.simpleName
    }
}
