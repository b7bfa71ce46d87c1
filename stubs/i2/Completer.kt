// Stand-ins for AndroidX Concurrent's CallbackToFutureAdapter (the Completer and the Resolver),
// under their shrunk names (i_2, j_2): the completer holds the value or the failure it is set to.
package i2

class i_2 {
    var value: Any? = null
        private set

    var failure: Throwable? = null
        private set

    fun set(value: Any?): Boolean {
        this.value = value
        return true
    }

    fun setException(failure: Throwable): Boolean {
        this.failure = failure
        return true
    }
}

fun interface j_2 {
    fun z(completer: i_2?): Any?
}
