// Stand-in for Compose's canvas helpers under their R8 name (o1.c_2): a the platform canvas of a Compose canvas.
package o1

object c_2 {
    @JvmStatic
    fun a(canvas: Any?): android.graphics.Canvas = canvas as android.graphics.Canvas
}
