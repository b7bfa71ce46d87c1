// Stand-in for Compose's drag gesture detector under its R8 name (u0.F_2): it reports the first
// pressed pointer as a start and its release as an end.
package u0

class F_2(
    val slop: A_2,
    val overSlop: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    val orientation: Any?,
    val onStart: Any?,
    val onDrag: Any?,
    val onCancel: Any?,
    val onEnd: Any?,
    val canDrag: Any?,
) : suspend (z1.b_2) -> Unit {
    override suspend fun invoke(scope: z1.b_2) {
        val down = F1_2.c(scope, 2)
        overSlop.element = down
        (onStart as? Qb.c_2)?.invoke(down)
        (onEnd as? Qb.c_2)?.invoke(down)
    }
}
