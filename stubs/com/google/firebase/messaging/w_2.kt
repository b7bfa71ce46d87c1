// Stand-in for AndroidX Lifecycle's ViewModelProvider, under the name the shrinker gave it: it
// gives the store's view model for a key, made by the factory the first time.
package com.google.firebase.messaging

import androidx.lifecycle.E0_2
import kotlin.reflect.KClass
import viewmodel.ViewModelFactory

class w_2(private val store: E0_2, private val factory: ViewModelFactory, private val extras: Any) {
    fun t(key: String, modelClass: KClass<*>): Any =
        store.get(key) ?: factory.create(modelClass, extras).also { store.put(key, it) }
}
