/*
 * Builds the start, end, cancel and drag callbacks from owner and hands them to l7.v_2.b with a
 * fresh slop check and over-slop holder.
 */
package app.bridge

/** Feeds the drag gestures on [source] to the callbacks of [owner]. */
internal suspend fun startPipelineJob(source: z1.x_2, owner: DragObserver) {
    val onStart = DragStartCallback(owner, 0)
    val onEnd = DragStopCallback(owner, 0)
    val onCancel = DragStopCallback(owner, 1)
    val onDrag = A0.u0_2(owner, 4)
    val startAdapter = pa.g_2(onStart, 2)
    val endAdapter = s0.N_2(onEnd, 4)
    val slopCheck = u0.A_2(0)
    u0.H_2.a
    val overSlop = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val gesture = u0.F_2(slopCheck, overSlop, null, startAdapter, onDrag, onCancel, endAdapter, null)
    l7.v_2.b(source, gesture)
}
