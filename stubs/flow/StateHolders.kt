// Stand-in for kotlinx.coroutines' MutableStateFlow under the names the shrinker gave it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

typealias MutableStateHolder = MutableStateFlow<Any?>

object StateHolders {
    @JvmStatic
    fun create(initial: Any?): MutableStateHolder = MutableStateFlow(initial)
}
