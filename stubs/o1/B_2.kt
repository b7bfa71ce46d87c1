// Stand-in for Compose's ReusableGraphicsLayerScope under its R8 name (o1.B_2): it keeps the layer's
// values.
package o1

class B_2 : T_2 {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var transformOrigin = 0L

    override fun h(scaleX: Float) {
        this.scaleX = scaleX
    }

    override fun i(scaleY: Float) {
        this.scaleY = scaleY
    }

    override fun c(alpha: Float) {
        this.alpha = alpha
    }

    override fun m(transformOrigin: Long) {
        this.transformOrigin = transformOrigin
    }
}
