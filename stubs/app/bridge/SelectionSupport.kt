// Stand-in for Compose's text field selection sync (renamed app.bridge.SelectionSupport); the
// stand-in keeps no selection.
package app.bridge

object SelectionSupport {
    @Suppress("UNUSED_PARAMETER")
    fun syncSelection(presenter: LinkPresenter, value: U1.w_2, mapping: U1.q_2) {}
}
