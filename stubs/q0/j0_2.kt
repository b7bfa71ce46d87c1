// Stand-in for Compose's Animatable under its R8 name (q0.j0_2): its value (d()), which snapping
// (e) and animating (c) set at once, as the stand-in runtime draws no frames; d whether it runs.
package q0

open class j0_2(private var current: Any? = null) {
    @JvmField
    val d = Running()

    fun d(): Any? = current

    suspend fun e(value: Any?) {
        current = value
    }

    suspend fun c(target: Any?, spec: Any?, block: Any? = null): Any? {
        current = target
        return null
    }

    class Running {
        @JvmField
        var value: Any? = false
    }
}
