// Stand-in for kotlinx's coroutine builders under their R8 names (dc.D_2): k is coroutineScope, z
// is launch. The stand-in runs the block at once, in the caller's continuation.
package dc

object D_2 {
    fun k(block: Any?, continuation: Fb.c_2): Any? = (block as Qb.e_2).invoke(null, continuation)

    @Suppress("UNUSED_PARAMETER")
    fun z(scope: kotlinx.coroutines.CoroutineScope?, context: Any?, start: Any?, block: Any?, flags: Int): Any? = (block as Qb.e_2).invoke(scope, null)
}
