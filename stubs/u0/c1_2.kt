// Stand-in for Compose's ScrollScope under its R8 name (u0.c1_2): a is the scroll target.
package u0

interface c1_2 {
    interface Target {
        val k: Any?
        fun c(source: Any?, delta: Long, kind: Int): Long
    }

    val a: Target
}
