// Stand-in for Navigation's NavBackStackEntry (renamed app.nav.NavEntry).
package app.nav

interface NavEntry {
    interface State {
        fun arguments(): Any?
    }

    val entryState: State
    val node: NavNode?
}
