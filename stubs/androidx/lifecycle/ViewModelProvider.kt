// Stand-in for AndroidX Lifecycle's ViewModelProvider: it gives the store's view model for a key,
// made by the factory the first time.
package androidx.lifecycle

import kotlin.reflect.KClass
import viewmodel.ViewModelFactory

class ViewModelProvider(private val store: ViewModelStore, private val factory: ViewModelFactory, private val extras: Any) {
    fun get(key: String, modelClass: KClass<*>): Any =
        store.get(key) ?: factory.create(modelClass, extras).also { store.put(key, it) }
}
