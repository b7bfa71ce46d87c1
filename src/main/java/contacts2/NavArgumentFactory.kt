/*
 * Turns a builder callback into a named NavArgument. The callback configures a fresh
 * NavArgumentBuilder, whose state supplies the type, nullability and default value. A missing type
 * is inferred from the default value's runtime class, and an unsupported class throws
 * IllegalArgumentException.
 */
package contacts2

import android.os.Parcelable
import navigation.EnumType
import navigation.NavArgument
import navigation.NavArgumentBuilder
import navigation.NavArgumentData
import navigation.NavType
import navigation.ParcelableArrayType
import navigation.ParcelableType
import navigation.SerializableArrayType
import navigation.SerializableType
import java.io.Serializable

/**
 * Builds a single named navigation argument.
 *
 * @param block builder callback for this argument.
 * @param name argument name.
 */
internal fun navArgument(
    block: NavArgumentBuilder.() -> Unit,
    name: String
): NavArgument {
    val argumentBuilder = NavArgumentBuilder().apply(block)
    val state = argumentBuilder.builder
    val defaultValue = state.defaultValue
    // Without an explicit type, the type is inferred from the default value.
    @Suppress("UNCHECKED_CAST")
    val type = (state.type as NavType<Any?>?) ?: (when {
        // For example, a default of 5L with no explicit type gives LongType. Primitive arrays such
        // as IntArray match their own branches because they are not Array<*>.
        defaultValue is Int -> NavType.IntType
        defaultValue is IntArray -> NavType.IntArrayType
        defaultValue is Long -> NavType.LongType
        defaultValue is LongArray -> NavType.LongArrayType
        defaultValue is Float -> NavType.FloatType
        defaultValue is FloatArray -> NavType.FloatArrayType
        defaultValue is Boolean -> NavType.BoolType
        defaultValue is BooleanArray -> NavType.BoolArrayType
        // A null default maps to StringType here, before the !! in the array branch below, so that
        // !! never sees null.
        defaultValue is String || defaultValue == null -> NavType.StringType
        defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> NavType.StringArrayType
        // Remaining arrays are typed by component class, Parcelable first, so elements that are
        // both Parcelable and Serializable get ParcelableArrayType.
        defaultValue!!.javaClass.isArray &&
            Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
            ParcelableArrayType(defaultValue.javaClass.componentType as Class<Parcelable>)
        defaultValue.javaClass.isArray &&
            Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
            SerializableArrayType(defaultValue.javaClass.componentType as Class<Serializable>)
        // Parcelable is checked before Enum and Serializable, and Enum before Serializable, so an
        // enum never gets SerializableType even though Enum implements Serializable.
        defaultValue is Parcelable -> ParcelableType(defaultValue.javaClass)
        defaultValue is Enum<*> -> EnumType(defaultValue.javaClass)
        defaultValue is Serializable -> SerializableType(defaultValue.javaClass)
        else -> throw IllegalArgumentException(
            "Object of type ${defaultValue.javaClass.name} is not supported for navigation arguments."
        )
    } as NavType<Any?>)
    // Nullability and default presence come from the builder state unchanged; inference only fills
    // a missing type.
    return NavArgument(name, NavArgumentData(type, state.isNullable, defaultValue, state.isDefaultValuePresent))
}
