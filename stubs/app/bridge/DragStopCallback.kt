// Stand-in for an R8-merged Compose drag-end lambda (renamed app.bridge.DragStopCallback): kind 0
// is the stop, kind 1 the cancel.
package app.bridge

class DragStopCallback(val owner: DragObserver, val kind: Int) : Qb.a_2 {
    override fun invoke(): Any? {
        if (kind == 0) owner.onStop() else owner.onCancel()
        return Unit
    }
}
