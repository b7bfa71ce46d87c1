// Stand-in for Compose's MutableSnapshot under its R8 name (f1.b_2): C makes a nested snapshot, j
// makes it current and gives the previous one, w applies it and c disposes of it.
package f1

open class b_2 {
    class Applied {
        fun d() {}
    }

    var disposed = false

    @Suppress("UNUSED_PARAMETER")
    fun C(readObserver: Any?, writeObserver: Any?): b_2 = b_2()

    fun j(): Any? {
        val previous = l_2.current
        l_2.current = this
        return previous
    }

    fun w(): Applied = Applied()

    fun c() {
        disposed = true
    }
}
