// Stand-in for AndroidX Navigation (NavType, NavArgument and its builder, @Navigator.Name,
// NavControllerViewModel), which comes only as an AAR, under the names the code gives them.
package navigation

import android.os.Parcelable
import java.io.Serializable

/** The type of a navigation argument. */
open class NavType<T>(val name: String) {
    companion object {
        @JvmField val IntType = NavType<Int>("integer")
        @JvmField val IntArrayType = NavType<IntArray>("integer[]")
        @JvmField val LongType = NavType<Long>("long")
        @JvmField val LongArrayType = NavType<LongArray>("long[]")
        @JvmField val FloatType = NavType<Float>("float")
        @JvmField val FloatArrayType = NavType<FloatArray>("float[]")
        @JvmField val BoolType = NavType<Boolean>("boolean")
        @JvmField val BoolArrayType = NavType<BooleanArray>("boolean[]")
        @JvmField val StringType = NavType<String?>("string")
        @JvmField val StringArrayType = NavType<Array<String>?>("string[]")
    }
}

class ParcelableType<D>(type: Class<D>) : NavType<D>(type.name)

class ParcelableArrayType<D : Parcelable>(type: Class<D>) : NavType<Array<D>?>(type.name + "[]")

class SerializableType<D>(type: Class<D>) : NavType<D>(type.name)

class SerializableArrayType<D : Serializable>(type: Class<D>) : NavType<Array<D>?>(type.name + "[]")

class EnumType<D>(type: Class<D>) : NavType<D>(type.name)

/** An argument's type, whether it may be null, and its default value if it has one. */
class NavArgumentData(
    val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean,
)

class NavArgument(val name: String, val argument: NavArgumentData)

/** What a builder block sets. */
class NavArgumentState {
    @JvmField var isNullable = false
    @JvmField var isDefaultValuePresent = false
    @JvmField var type: NavType<*>? = null
    @JvmField var defaultValue: Any? = null
}

class NavArgumentBuilder {
    val builder = NavArgumentState()
}

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)

object NavigatorNameRegistry {
    @JvmField val names = HashMap<Class<*>, String>()
}

/** The view model that keeps the navigation back stack's stores. */
class NavigationViewModel

object ViewModelFactories {
    @JvmField val factory = viewmodel.ViewModelFactory { modelClass, _ ->
        check(modelClass == NavigationViewModel::class) { "Unknown view model $modelClass" }
        NavigationViewModel()
    }
}
