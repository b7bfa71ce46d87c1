// Stand-in for Navigation's NavGraph (renamed app.nav.NavGraph).
package app.nav

open class NavGraph(id: Int) : NavNode(id) {
    var startNode: NavNode? = null
}
