// Stand-in for Navigation's NavController holder (renamed app.nav.NavBinding).
package app.nav

interface NavBinding {
    interface Core {
        fun currentNode(): NavNode?
        fun graph(): NavGraph
    }

    val core: Core
}
