// Stand-in for an R8-merged Compose drag-start lambda (renamed app.bridge.DragStartCallback): it
// hands the start position to the observer.
package app.bridge

class DragStartCallback(val owner: DragObserver, val kind: Int) : Qb.c_2 {
    override fun invoke(p0: Any?): Any? {
        owner.onStart(p0 as Long)
        return Unit
    }
}
