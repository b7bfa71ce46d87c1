// Stand-in for Compose foundation's LazyLayoutItemAnimation under its R8 name (A0.C_2): m the placement and n the visibility animatable, c the invalidation callback, d and e its placement flags.
package A0

class C_2(@JvmField val c: () -> Any?) {
    @JvmField
    val m = q0.j0_2(d2.j_2(0L))

    @JvmField
    val n = q0.j0_2(0f)

    @JvmField
    var e = false

    @JvmField
    var f = false

    fun d(placementAnimationInProgress: Boolean) {
        f = placementAnimationInProgress
    }
}
