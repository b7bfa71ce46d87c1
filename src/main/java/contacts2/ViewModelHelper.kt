/*
 * Fetches the NavigationViewModel from a ViewModelStore, creating it through the shared factory
 * when it is absent.
 */
package contacts2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import navigation.NavigationViewModel
import navigation.ViewModelFactories
import viewmodel.EmptyExtras

internal fun getNavigationViewModel(viewModelStore: ViewModelStore): NavigationViewModel {
    val factory = ViewModelFactories.factory
    val extras = EmptyExtras
    val provider = ViewModelProvider(viewModelStore, factory, extras)
    val modelClass = NavigationViewModel::class
    val className = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key is the default prefix plus the qualified class name, so repeated calls on one store
    // return the same instance.
    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass) as NavigationViewModel
}
