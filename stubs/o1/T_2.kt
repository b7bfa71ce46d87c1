// Stand-in for Compose's GraphicsLayerScope under its R8 name (o1.T_2): scale (h, i), alpha (c)
// and transform origin (m).
package o1

interface T_2 {
    fun h(scaleX: Float)

    fun i(scaleY: Float)

    fun c(alpha: Float)

    fun m(transformOrigin: Long)
}
