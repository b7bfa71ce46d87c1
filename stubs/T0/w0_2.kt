// Stand-in for Compose's RecomposeScopeImpl under its R8 name (T0.w0_2): d is the block that
// composes its composable again; d() releases the scope, dropping it.
package T0

class w0_2 {
    @JvmField
    var d: Qb.e_2? = null

    fun d() {
        d = null
    }
}
