// Stand-in for Jetpack Compose's ObserverHandle, under its shrunk name: a() removes the observer.
package Ab

fun interface a_2 {
    fun a()
}
