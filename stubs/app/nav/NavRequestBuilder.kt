// Stand-in for Navigation's NavOptionsBuilder (renamed app.nav.NavRequestBuilder).
package app.nav

class NavRequestBuilder {
    class Flags {
        var popUpToId = 0
        var popUpToInclusive = 0
    }

    val flags = Flags()
    var startId = 0
    var inclusive = false
    var saveState = false
}
