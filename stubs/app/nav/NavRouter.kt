// Stand-in for Navigation's Navigator (renamed app.nav.NavRouter).
package app.nav

interface NavRouter {
    interface State {
        fun createEntry(node: NavNode, arguments: Any?): NavEntry
    }

    val state: State
    fun navigate(node: NavNode, arguments: Any?, request: NavRequest, extras: Any?): NavNode?
}
