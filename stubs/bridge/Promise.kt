// Stand-in for flutter_stripe's Promise: the value it is resolved with goes to its callback.
package bridge

class Promise(private val onResolve: (Any?) -> Unit) {
    fun resolve(value: Any?) = onResolve(value)
}
