// Stand-in for Compose's TextDragObserver (renamed app.bridge.DragObserver).
package app.bridge

interface DragObserver {
    /** A pointer went down at the packed position. */
    fun onPress(position: Long)
    fun onRelease()
    fun onStart(position: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}
