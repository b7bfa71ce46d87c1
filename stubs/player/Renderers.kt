// Stand-ins for media3's renderers (Renderer, RenderersFactory and the output listeners), under
// their shrunk names. No renderer is rebuilt: a renderer here is only a value.
package player

open class b0_2

// x_2 is the player's component listener, the one listener that it hands to every renderer; a
// is its player.
open class x_2(@JvmField val a: A_2)

interface f0_2 {
    fun h(handler: android.os.Handler, first: x_2, second: x_2, third: x_2, fourth: x_2): Array<b0_2>
}
