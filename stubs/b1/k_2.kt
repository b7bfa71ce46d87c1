// Stand-in for Compose's rememberComposableLambda under its R8 name (b1.k_2): the block, as a
// composable lambda.
package b1

object k_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun c(key: Int, block: Any?, composer: T0.s_2): f_2 = f_2(key, true, block)
}
