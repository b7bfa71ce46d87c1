// Stand-in for Compose's LayoutCoordinates: j is isAttached, f the bounds in another's space under its R8 name (D1.D_2).
package D1

interface D_2 {
    fun j(): Boolean
    fun f(other: D_2, clip: Boolean): Any?
}
