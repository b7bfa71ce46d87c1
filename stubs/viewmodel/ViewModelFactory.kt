// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory and CreationExtras.Empty, under the
// names the code gives them.
package viewmodel

import kotlin.reflect.KClass

fun interface ViewModelFactory {
    fun create(modelClass: KClass<*>, extras: Any): Any
}

object EmptyExtras
