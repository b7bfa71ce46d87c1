// Stand-ins for media3's renderers (Renderer, RenderersFactory and the output listeners), under
// their shrunk names. No renderer is rebuilt: a renderer here is only a value.
package player

open class b0_2

interface x_2

interface f0_2 {
    fun h(handler: android.os.Handler, first: x_2, second: x_2, third: x_2, fourth: x_2): Array<b0_2>
}
